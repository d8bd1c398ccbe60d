/*
 * Builds a 48 by 48 outline drawing from four black, stroked, unfilled paths and caches it in a
 * private top-level variable, so the builder runs only on a first read that finds the cache null.
 * The paths are a 12 by 20 rectangle on the right, a 14 by 20 rectangle on the left, a shape with
 * a curved top standing on the left rectangle, and a horizontal line across that rectangle.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

val IconParkIcons.Outline.Lipstick: ImageVector
    get() {
        // Reads after the first one return the cached vector and skip building it again.
        if (_lipstick != null) {
            return _lipstick!!
        }
        // The viewport size equals the default size, so one path unit draws as one dp when the
        // icon is shown at its default 48 dp.
        _lipstick = Builder(
            name = "Outline.Lipstick",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // Every path uses these same stroke settings. With round joins the miter limit of 4
            // has no effect.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces the rectangle from x 29 to 41 and y 24 to 44, which leaves a gap of 8
                // units to the left rectangle.
                moveTo(29.0f, 24.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(20.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces the rectangle from x 7 to 21 over the same y range of 24 to 44, so both
                // bottoms line up at y 44.
                moveTo(7.0f, 24.0f)
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(20.0f)
                horizontalLineToRelative(-14.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Its bottom edge at y 24, running from x 10 to 18, rests on the top edge of the
                // left rectangle and sits inside that rectangle's 7 to 21 width.
                moveTo(10.0f, 11.455f)
                verticalLineTo(24.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(4.0f)
                // The curve leaves the top corner at (18, 4) and ends at the start point (10,
                // 11.455). Its first control point (11.5, 4) keeps the top nearly flat before it
                // bends down.
                curveTo(11.5f, 4.0f, 10.0f, 9.636f, 10.0f, 11.455f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws from x 7 to 21 at y 32, the full width of the left rectangle, 8 units
                // below its top.
                moveTo(7.0f, 32.0f)
                lineTo(21.0f, 32.0f)
            }
        }.build()
        return _lipstick!!
    }

private var _lipstick: ImageVector? = null
