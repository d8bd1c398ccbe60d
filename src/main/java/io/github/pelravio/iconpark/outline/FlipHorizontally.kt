/*
 * Builds, on first use, a 48×48 outline icon: a stroked vertical axis at x = 24 with one triangle
 * on each side, each the mirror of the other across that axis. The getter stores the built
 * ImageVector in a private top-level variable, and every later read returns that same instance. No
 * paths are filled; every path is a 3-unit black stroke.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Stays null until the getter's first call, and holds the built icon after that.
 */
private var _FlipHorizontally: ImageVector? = null

public val IconParkIcons.Outline.FlipHorizontally: ImageVector
    get() {
        // Once the icon has been built, reads return the stored vector without running the Builder
        // again.
        if (_FlipHorizontally != null) {
            return _FlipHorizontally!!
        }
        // The viewport matches the 48 dp default size, so one path unit equals one dp.
        _FlipHorizontally = Builder(name = "Outline.FlipHorizontally", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Axis from y = 6 to 42. Its round caps add 1.5 units at each end, so the drawn line
            // spans y = 4.5 to 43.5.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(24.0f, 6.0f)
                verticalLineTo(42.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left triangle has corners (4,34), (16,12) and (16,34). Because
                // horizontalLineTo returns to the start point, close() adds no extra visible edge.
                moveTo(4.0f, 34.0f)
                lineTo(16.0f, 12.0f)
                verticalLineTo(34.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right triangle has corners (44,34), (32,34) and (32,12). It mirrors the left
                // one by mapping x to 48 − x, so 4 becomes 44 and 16 becomes 32.
                moveTo(44.0f, 34.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(12.0f)
                lineTo(44.0f, 34.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the field was assigned just above.
        return _FlipHorizontally!!
    }
