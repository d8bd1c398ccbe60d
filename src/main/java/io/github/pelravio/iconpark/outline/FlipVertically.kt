/*
 * Builds, on first use, a 48×48 outline icon: a stroked horizontal axis at y = 24 with one
 * triangle above it and one below, each the mirror of the other across that axis. The getter
 * stores the built ImageVector in a private top-level variable, and every later read returns that
 * same instance. All three paths are 3-unit black strokes with no fill.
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
private var _FlipVertically: ImageVector? = null

public val IconParkIcons.Outline.FlipVertically: ImageVector
    get() {
        // Once the icon has been built, reads return the stored vector without rebuilding it.
        if (_FlipVertically != null) {
            return _FlipVertically!!
        }
        // The 48-unit viewport equals the 48 dp size, so path units map one to one onto dp.
        _FlipVertically = Builder(name = "Outline.FlipVertically", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Axis from x = 42 to 6. Its round caps extend each end by 1.5 units.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(42.0f, 24.0f)
                lineTo(6.0f, 24.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top triangle has corners (14,4), (36,16) and (14,16). verticalLineTo returns
                // to the start point before close().
                moveTo(14.0f, 4.0f)
                lineTo(36.0f, 16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bottom triangle has corners (14,44), (14,32) and (36,32). It mirrors the top
                // one by mapping y to 48 − y, so 4 becomes 44 and 16 becomes 32.
                moveTo(14.0f, 44.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(36.0f)
                lineTo(14.0f, 44.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _FlipVertically!!
    }
