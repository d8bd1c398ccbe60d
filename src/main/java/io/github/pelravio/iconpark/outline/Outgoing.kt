/*
 * Lazily builds a 48 by 48 dp outline icon and caches it in a file-private variable, so repeated
 * reads of the property return the same ImageVector. The first read runs the Builder once with
 * eight stroked black paths. Two of them are circles on the line y = 35, three are straight
 * segments on that line, and two form an arrow along y = 13. The paths are independent, so their
 * order only matters where strokes overlap.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Stays null until the first read of Outgoing. The getter fills it once, and every later read
 * returns it unchanged.
 */
private var cachedOutgoing: ImageVector? = null

val IconParkIcons.Outline.Outgoing: ImageVector
    get() {
        if (cachedOutgoing != null) {
            return cachedOutgoing!!
        }
        cachedOutgoing = Builder(
            name = "Outline.Outgoing",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 4 centred at (14,35), drawn as four cubic quarter-curves. The
                // offset 2.209 is about 0.552 of the radius. It starts and ends at x = 18, its
                // right edge.
                moveTo(18.0f, 35.0f)
                curveTo(18.0f, 32.791f, 16.209f, 31.0f, 14.0f, 31.0f)
                curveTo(11.791f, 31.0f, 10.0f, 32.791f, 10.0f, 35.0f)
                curveTo(10.0f, 37.209f, 11.791f, 39.0f, 14.0f, 39.0f)
                curveTo(16.209f, 39.0f, 18.0f, 37.209f, 18.0f, 35.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same circle shape, shifted 19 units right to centre (33,35). Its left edge is at
                // x = 29 and its right edge at x = 37.
                moveTo(37.0f, 35.0f)
                curveTo(37.0f, 32.791f, 35.209f, 31.0f, 33.0f, 31.0f)
                curveTo(30.791f, 31.0f, 29.0f, 32.791f, 29.0f, 35.0f)
                curveTo(29.0f, 37.209f, 30.791f, 39.0f, 33.0f, 39.0f)
                curveTo(35.209f, 39.0f, 37.0f, 37.209f, 37.0f, 35.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs from x = 4 to 10, which is the left edge of the first circle, so the
                // segment touches it without crossing it.
                moveTo(4.0f, 35.0f)
                horizontalLineTo(10.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Spans exactly the gap between the circles, from the first circle's right edge at
                // x = 18 to the second circle's left edge at x = 29.
                moveTo(18.0f, 35.0f)
                horizontalLineTo(29.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Continues the line from the second circle's right edge at x = 37 out to x = 44.
                moveTo(37.0f, 35.0f)
                horizontalLineTo(44.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Open chevron whose tip is at (44,13). Each arm runs 6 units back and 6 units up
                // or down, giving the 45-degree arrowhead. Round caps and joins keep the ends
                // blunt.
                moveTo(38.0f, 19.0f)
                lineTo(44.0f, 13.0f)
                lineTo(38.0f, 7.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow shaft along y = 13 from x = 4 to x = 44, ending exactly at the chevron tip
                // drawn above.
                moveTo(4.0f, 13.0f)
                horizontalLineTo(44.0f)
            }
        }.build()

        return cachedOutgoing!!
    }
