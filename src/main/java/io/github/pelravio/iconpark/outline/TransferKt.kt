/*
 * Builds, once, a 48 by 48 outline icon of a winding route between two map pins. The route ends
 * under an upward chevron, and each pin has a filled dot in its head. The first read of the
 * extension property assembles the stroked and filled paths into an ImageVector and stores it in
 * the file-private `_Transfer` field. Later reads return that same cached instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * The getter returns the cached vector when `_Transfer` is already set. Otherwise it builds the
 * vector, assigns it, and returns the field.
 */
public val IconParkIcons.Outline.Transfer: ImageVector
    get() {
        if (_Transfer != null) {
            return _Transfer!!
        }
        // The viewport is 48 by 48 units and the default size is 48dp, so at the default size one
        // path unit equals one dp.
        _Transfer = Builder(name = "Outline.Transfer", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // The route starts at (37, 28.392), just below the chevron tip at y 25. It runs down
            // and makes a U-turn through y 42 to x 24. It climbs to y 13.143, arches over y 6 to x
            // 11, then drops back to y 28.392.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(37.0f, 28.392f)
                verticalLineTo(35.407f)
                curveTo(37.0f, 39.048f, 34.089f, 42.0f, 30.497f, 42.0f)
                curveTo(26.905f, 42.0f, 23.994f, 39.048f, 23.994f, 35.407f)
                lineTo(24.006f, 13.143f)
                curveTo(24.006f, 9.198f, 21.095f, 6.0f, 17.503f, 6.0f)
                curveTo(13.911f, 6.0f, 11.0f, 9.198f, 11.0f, 13.143f)
                verticalLineTo(28.392f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The apex (37, 25) shares x 37 with the route's right end, so the chevron sits
                // directly above that end.
                moveTo(43.0f, 31.0f)
                lineTo(37.0f, 25.0f)
                lineTo(31.0f, 31.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The pin head is a circle of radius 6 around (37, 11), spanning x 31 to 43 and
                // topping out at y 5. It tapers to a point at (37, 19), and close() returns to the
                // start.
                moveTo(43.0f, 10.727f)
                curveTo(43.0f, 15.182f, 37.0f, 19.0f, 37.0f, 19.0f)
                curveTo(37.0f, 19.0f, 31.0f, 15.182f, 31.0f, 10.727f)
                curveTo(31.0f, 9.208f, 31.632f, 7.752f, 32.757f, 6.677f)
                curveTo(33.883f, 5.603f, 35.409f, 5.0f, 37.0f, 5.0f)
                curveTo(38.591f, 5.0f, 40.117f, 5.603f, 41.243f, 6.677f)
                curveTo(42.368f, 7.752f, 43.0f, 9.208f, 43.0f, 10.727f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the first pin shifted by (-26, +24). For example, its point at (37, 19)
                // moves to (11, 43).
                moveTo(17.0f, 34.727f)
                curveTo(17.0f, 39.182f, 11.0f, 43.0f, 11.0f, 43.0f)
                curveTo(11.0f, 43.0f, 5.0f, 39.182f, 5.0f, 34.727f)
                curveTo(5.0f, 33.208f, 5.632f, 31.752f, 6.757f, 30.677f)
                curveTo(7.883f, 29.603f, 9.409f, 29.0f, 11.0f, 29.0f)
                curveTo(12.591f, 29.0f, 14.117f, 29.603f, 15.243f, 30.677f)
                curveTo(16.368f, 31.752f, 17.0f, 33.208f, 17.0f, 34.727f)
                close()
            }
            // The dot's centre is (37, 11), the pin head's centre. The relative move shifts to
            // (35, 11). Two radius-2 half arcs go to (39, 11) and back, tracing a full filled
            // circle with no stroke.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(37.0f, 11.0f)
                moveToRelative(-2.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f)
            }
            // This dot is the same circle placed at (11, 35), the centre of the second pin's head.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.0f, 35.0f)
                moveToRelative(-2.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f)
            }
        }
        .build()
        return _Transfer!!
    }

/**
 * The field is null until the first read of the property, which fills it.
 */
private var _Transfer: ImageVector? = null
