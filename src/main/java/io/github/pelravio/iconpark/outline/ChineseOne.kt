/*
 * Lazily builds a 48 by 48 dp outline vector icon and caches it: the first read of the extension
 * property runs the Builder, and later reads return the same ImageVector. All four paths share one
 * stroke style of black, 3 units wide, with round caps and joins. They form a rounded square
 * frame, an open curve, a vertical bar and an arch, and are drawn in that order.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Cache for the built icon; it is null until the getter first runs, and only this file can touch
 * it.
 */
private var _ChineseOne: ImageVector? = null

val IconParkIcons.Outline.ChineseOne: ImageVector
    get() {
        // A set cache skips the whole build, so the Builder work below happens only on a read that
        // finds it null.
        if (_ChineseOne != null) {
            return _ChineseOne!!
        }
        _ChineseOne = ImageVector.Builder(
            name = "Outline.ChineseOne",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Traces a frame from 6 to 42 on both axes, with radius-3 corner arcs, going
                // clockwise from the top-left.
                moveTo(9.0f, 6.0f)
                lineTo(39.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 42.0f, 9.0f)
                lineTo(42.0f, 39.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 39.0f, 42.0f)
                lineTo(9.0f, 42.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 39.0f)
                lineTo(6.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 6.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This curve is left open: it starts at (21, 19.939), bows left to about x 13 near
                // y 24.6, and ends at (21, 28.206), so it opens toward the right.
                moveTo(21.0f, 19.939f)
                curveTo(20.601f, 18.775f, 19.403f, 16.737f, 17.008f, 17.028f)
                curveTo(14.612f, 17.319f, 12.815f, 20.521f, 13.015f, 24.596f)
                curveTo(13.215f, 28.671f, 15.411f, 31.0f, 17.407f, 31.0f)
                curveTo(19.802f, 31.0f, 21.0f, 28.206f, 21.0f, 28.206f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Draws a straight stroke at x 26 from y 31 up to 19.
                moveTo(26.0f, 31.0f)
                lineTo(26.0f, 19.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Starts at (26, 31), the same point as the bar's foot. The control points at 26
                // and 28.015 round the corner into a quarter-turn of radius 4.5 (28.015 is 30.5
                // minus about 0.552 times 4.5), topping out at (30.5, 20). A mirrored turn then
                // brings it down to (35, 24.5), and it runs straight to (35, 31).
                moveTo(26.0f, 31.0f)
                lineTo(26.0f, 24.5f)
                curveTo(26.0f, 22.015f, 28.015f, 20.0f, 30.5f, 20.0f)
                verticalLineTo(20.0f)
                curveTo(32.985f, 20.0f, 35.0f, 22.015f, 35.0f, 24.5f)
                lineTo(35.0f, 31.0f)
            }
        }.build()
        return _ChineseOne!!
    }
