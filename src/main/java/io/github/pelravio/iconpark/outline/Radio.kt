/*
 * Builds the outline radio icon as a Compose ImageVector on first access and caches it in a
 * private top-level variable for later reads. It draws five stroked paths of width 3: a rounded
 * body, a round dial, two short bars and an antenna line that starts at the body's top-left
 * corner.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until first access; afterwards it holds the built vector, which is shared by every caller.
 */
private var _Radio: ImageVector? = null

public val IconParkIcons.Outline.Radio: ImageVector
    get() {
        if (_Radio != null) {
            return _Radio!!
        }
        // A 48 by 48 viewport at 48 dp, so path coordinates are in dp.
        _Radio = ImageVector.Builder(name = "Outline.Radio", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Body outline: a rectangle from (5, 13) to (43, 41) whose corners are rounded with
            // radius 2.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.0f, 13.0f)
                lineTo(41.0f, 13.0f)
                // Going from (41, 13) to (43, 15) with a radius of 2 and the sweep flag set turns
                // one clockwise quarter circle, which rounds the top-right corner.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 43.0f, 15.0f)
                lineTo(43.0f, 39.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 41.0f, 41.0f)
                lineTo(7.0f, 41.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 39.0f)
                lineTo(5.0f, 15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 13.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Dial: the relative move shifts the start from the centre (18, 28) to (12, 28),
                // on the circle's left edge.
                moveTo(18.0f, 28.0f)
                moveToRelative(-6.0f, 0.0f)
                // Two half arcs of radius 6, first 12 to the right and then 12 back, make the full
                // circle, because an arc whose end point equals its start point draws nothing.
                arcToRelative(6.0f, 6.0f, 0.0f, true, true, 12.0f, 0.0f)
                arcToRelative(6.0f, 6.0f, 0.0f, true, true, -12.0f, 0.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Upper bar from x 30 to 36; round caps extend each end by half the stroke width.
                moveTo(30.0f, 24.0f)
                lineTo(36.0f, 24.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(30.0f, 32.0f)
                lineTo(36.0f, 32.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Antenna from (7, 13), where the body path begins, up to (25, 4).
                moveTo(7.0f, 13.0f)
                lineTo(25.0f, 4.0f)
            }
        }
        .build()
        // Set just above, so this never returns a null value.
        return _Radio!!
    }
