/*
 * Lazily builds and caches a 48 by 48 outline icon of five stroked vertical bars, the mirror
 * arrangement of the left-facing variant. The getter returns the cached vector when present;
 * otherwise it builds one path per bar, stores the result and returns it. The bars stand at x = 6,
 * 15, 24, 33 and 42, and the tallest is at x = 33, right of centre.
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

public val IconParkIcons.Outline.WavesRight: ImageVector
    get() {
        // Once built, the same instance is returned on every later read.
        if (_WavesRight != null) {
            return _WavesRight!!
        }
        // Equal viewport and default size keep path coordinates in dp at the default size.
        _WavesRight = Builder(name = "Outline.WavesRight", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Each bar is a single vertical move-and-line with no fill, so only the 3-unit stroke
            // is visible; this one spans y 11 to 37, 26 units.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(24.0f, 11.0f)
                verticalLineTo(37.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Tallest bar, 40 units; round caps extend it to y 2.5 and 45.5, inside the
                // 48-unit viewport.
                moveTo(33.0f, 4.0f)
                verticalLineTo(44.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 11.0f)
                verticalLineTo(37.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(42.0f, 15.0f)
                verticalLineTo(33.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Shortest bar, 12 units, next to the tallest one.
                moveTo(15.0f, 18.0f)
                verticalLineTo(30.0f)
            }
        }
        .build()
        // Non-null because the assignment above has just stored the built vector.
        return _WavesRight!!
    }

/**
 * File-private cache; null until the first read of the getter.
 */
private var _WavesRight: ImageVector? = null
