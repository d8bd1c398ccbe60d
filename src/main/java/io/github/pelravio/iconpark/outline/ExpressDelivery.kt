/*
 * Builds an outlined 48 by 48 dp vector icon from six black paths with a 3-unit stroke and exposes
 * it as an extension property on IconParkIcons.Outline. The getter checks a private file-level
 * field and runs ImageVector.Builder only when that field is null. It then stores the built vector
 * and returns it, so later reads reuse the same instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.ExpressDelivery: ImageVector
    get() {
        if (_ExpressDelivery != null) {
            return _ExpressDelivery!!
        }
        _ExpressDelivery = Builder(name = "Outline.ExpressDelivery", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Open box body runs from (8, 31) down to y 42, with 2-unit curved corners at the
            // bottom, and back up to (40, 31), leaving the top unstroked.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.0f, 31.0f)
                lineTo(8.0f, 42.0f)
                curveTo(8.0f, 43.105f, 8.895f, 44.0f, 10.0f, 44.0f)
                horizontalLineTo(38.0f)
                curveTo(39.105f, 44.0f, 40.0f, 43.105f, 40.0f, 42.0f)
                verticalLineTo(31.0f)
            }
            // Closed rounded rectangle spans x 8 to 40 and y 14 to 24. Unlike the other paths it
            // sets no strokeLineCap, and a closed outline has no ends to cap.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineJoin =
                    StrokeJoin.Round) {
                moveTo(38.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(8.895f, 14.0f, 8.0f, 14.895f, 8.0f, 16.0f)
                lineTo(8.0f, 22.0f)
                curveTo(8.0f, 23.105f, 8.895f, 24.0f, 10.0f, 24.0f)
                horizontalLineTo(38.0f)
                curveTo(39.105f, 24.0f, 40.0f, 23.105f, 40.0f, 22.0f)
                verticalLineTo(16.0f)
                curveTo(40.0f, 14.895f, 39.105f, 14.0f, 38.0f, 14.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // First of three 4-unit vertical ticks at x 16, 24 and 32, spanning y 4 to 8 above
                // the rectangle.
                moveTo(16.0f, 4.0f)
                verticalLineTo(8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(24.0f, 4.0f)
                verticalLineTo(8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(32.0f, 4.0f)
                verticalLineTo(8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Horizontal line across the body at y 34, from x 16 to 32.
                moveTo(16.0f, 34.0f)
                horizontalLineTo(32.0f)
            }
        }
        .build()
        return _ExpressDelivery!!
    }

private var _ExpressDelivery: ImageVector? = null
