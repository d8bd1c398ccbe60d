/*
 * Lazily builds a 48 by 48 outline icon of five stroked vertical bars and caches it, so later
 * reads return the same ImageVector. The getter returns the cached vector if there is one;
 * otherwise it builds one path per bar, stores the result and returns it. The bars sit at x = 6,
 * 15, 24, 33 and 42, and the tallest is at x = 15, left of centre.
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

public val IconParkIcons.Outline.WavesLeft: ImageVector
    get() {
        // On a cache hit the builder below never runs again.
        if (_WavesLeft != null) {
            return _WavesLeft!!
        }
        // Viewport and default size are both 48, so one path unit is one dp at the default size.
        _WavesLeft = Builder(name = "Outline.WavesLeft", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // No fill, only a 3-unit round-capped stroke, which reaches 1.5 units past each end:
            // this bar from y 17 to 31 draws from 15.5 to 32.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(24.0f, 17.0f)
                verticalLineTo(31.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(33.0f, 11.0f)
                verticalLineTo(37.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 17.0f)
                verticalLineTo(31.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(42.0f, 18.0f)
                verticalLineTo(30.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Longest bar, 40 units; with caps it spans y 2.5 to 45.5, still inside the
                // viewport.
                moveTo(15.0f, 4.0f)
                verticalLineTo(44.0f)
            }
        }
        .build()
        return _WavesLeft!!
    }

/**
 * Null until the getter first runs, and written only by it.
 */
private var _WavesLeft: ImageVector? = null
