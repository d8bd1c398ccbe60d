/*
 * Builds a 48 by 48 outline icon and exposes it as an extension property on IconParkIcons.Outline.
 * The getter reads the private backing field. Only when that field is null does it run the
 * ImageVector builder with four stroked, unfilled black paths, store the result and return it.
 * Later reads get the stored instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.PigZodiac: ImageVector
    get() {
        if (_PigZodiac != null) {
            return _PigZodiac!!
        }
        // The 48-unit viewport matches the 48 dp default size, so at default size one path unit is
        // one dp and the 3-unit strokes are 3 dp wide. Any other size scales all coordinates
        // together.
        _PigZodiac = Builder(name = "Outline.PigZodiac", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Open stroke from (13, 27) to (11, 39) made of curves and straight segments. With
            // fill null, only its round-capped, round-joined outline is painted.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.0f, 27.0f)
                curveTo(15.073f, 26.458f, 19.014f, 23.833f, 20.0f, 23.0f)
                verticalLineTo(16.0f)
                lineTo(14.0f, 14.0f)
                curveTo(13.589f, 12.38f, 12.315f, 9.111f, 11.0f, 8.0f)
                lineTo(9.552f, 12.514f)
                curveTo(6.95f, 13.671f, 2.7f, 18.889f, 5.0f, 25.0f)
                curveTo(6.0f, 27.0f, 8.077f, 34.0f, 11.0f, 39.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(24.0f, 13.205f)
                curveTo(28.391f, 12.479f, 37.525f, 13.278f, 38.93f, 22.286f)
                curveTo(39.222f, 23.618f, 38.754f, 30.009f, 34.539f, 32.915f)
                curveTo(33.689f, 33.5f, 33.0f, 36.0f, 33.0f, 39.0f)
            }
            // Two cubic curves trace an upper half circle of radius 4 about (22, 40), from (26,
            // 40) over (22, 36) to (18, 40). The control offset 2.209 is about 0.552 times the
            // radius, the usual cubic approximation of a quarter circle. This path uses the
            // default line join instead of StrokeJoin.Round.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(26.0f, 40.0f)
                curveTo(26.0f, 37.791f, 24.209f, 36.0f, 22.0f, 36.0f)
                curveTo(19.791f, 36.0f, 18.0f, 37.791f, 18.0f, 40.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Short open stroke from (39, 24) that ends at (42.598, 19) after two cubic
                // curves.
                moveTo(39.0f, 24.0f)
                curveTo(39.5f, 25.0f, 41.699f, 25.67f, 43.228f, 24.102f)
                curveTo(44.118f, 23.189f, 44.847f, 20.334f, 42.598f, 19.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned from build().
        return _PigZodiac!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the vector.
 */
private var _PigZodiac: ImageVector? = null
