/*
 * Builds a 48 by 48 icon and exposes it as an extension property on IconParkIcons.Outline. The
 * first read builds three paths: an open stroke, a closed stroked outline and a small filled dot.
 * It stores them in the private backing field. Any later read finds the field non-null and returns
 * that same ImageVector without rebuilding.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Pigeon: ImageVector
    get() {
        if (_Pigeon != null) {
            return _Pigeon!!
        }
        // The viewport and default size are both 48, so one path unit equals one dp at default
        // size.
        _Pigeon = Builder(name = "Outline.Pigeon", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Open stroke from (14, 26) to (29, 16.733) through four cubic curves. Fill is null,
            // so no area inside it is painted.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.0f, 26.0f)
                curveTo(12.96f, 24.207f, 11.851f, 20.449f, 16.008f, 15.756f)
                curveTo(17.221f, 14.615f, 18.814f, 13.116f, 21.724f, 12.333f)
                curveTo(24.842f, 10.867f, 26.401f, 8.52f, 24.323f, 5.0f)
                curveTo(25.882f, 5.978f, 29.0f, 9.693f, 29.0f, 16.733f)
            }
            // Twelve cubic curves start and end at (16.253, 27.93). close() then closes the
            // contour, so that point gets a round join rather than two round caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.253f, 27.93f)
                curveTo(8.0f, 23.571f, 4.511f, 30.195f, 4.0f, 33.755f)
                curveTo(8.0f, 33.755f, 12.679f, 36.666f, 14.721f, 39.578f)
                curveTo(18.397f, 44.238f, 24.081f, 43.138f, 26.463f, 42.005f)
                curveTo(33.815f, 38.122f, 36.333f, 38.446f, 36.674f, 39.093f)
                curveTo(37.082f, 42.2f, 38.205f, 42.976f, 38.716f, 42.976f)
                curveTo(42.392f, 43.364f, 43.651f, 38.931f, 43.821f, 36.666f)
                curveTo(44.638f, 27.347f, 42.46f, 26.959f, 41.269f, 27.93f)
                curveTo(36.367f, 33.754f, 33.44f, 34.887f, 32.59f, 34.725f)
                curveTo(28.914f, 33.948f, 29.356f, 32.46f, 30.037f, 31.813f)
                curveTo(36.572f, 26.376f, 36.504f, 14.339f, 35.653f, 9.0f)
                curveTo(33.202f, 14.825f, 29.186f, 17.251f, 27.484f, 17.737f)
                curveTo(17.274f, 20.455f, 15.742f, 25.664f, 16.253f, 27.93f)
                close()
            }
            // Only filled path in this icon. With stroke null, the zero stroke width and the
            // default cap and join have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin
                    = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Draws a dot of radius 2 centred at (12, 31.412). The relative move puts the pen
                // at (10, 31.412), the first arc reaches (14, 31.412) and the second returns to
                // (10, 31.412). Two half arcs are needed because a single arc whose end equals its
                // start draws nothing.
                moveTo(12.0f, 31.412f)
                moveToRelative(-2.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f)
            }
        }
        .build()
        // The assertion holds because the field was assigned from build() just above.
        return _Pigeon!!
    }

/**
 * Cache for the getter; it is null until the first read.
 */
private var _Pigeon: ImageVector? = null
