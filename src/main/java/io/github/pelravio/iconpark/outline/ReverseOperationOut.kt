/*
 * Draws a 48 by 48 outline icon of two offset tall panels with a chevron in each pointing away
 * from the edge they share, and caches it in a file-level variable. A read returns the cached
 * vector if one exists. Otherwise the builder receives two 18 by 32 rectangles and two open
 * chevrons, all stroked black at width 3 with round joins and caps, and the built vector is saved
 * before it is returned.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Starts null; the getter fills it on its first call and returns it unchanged on every later call.
 */
private var cachedReverseOperationOut: ImageVector? = null

val IconParkIcons.Outline.ReverseOperationOut: ImageVector
    get() {
        // With the viewport equal to the 48dp default size, the coordinates below are in dp at
        // default size.
        return cachedReverseOperationOut ?: ImageVector.Builder(
            name = "Outline.ReverseOperationOut",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Left panel spans x 6 to 24 and y 5 to 37; close draws the return edge at x=6.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6f, 5f)
                    horizontalLineToRelative(18f)
                    verticalLineToRelative(32f)
                    horizontalLineToRelative(-18f)
                    close()
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            )
            // Right panel spans x 24 to 42 and y 11 to 43, touching the left panel along x=24.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(24f, 11f)
                    horizontalLineToRelative(18f)
                    verticalLineToRelative(32f)
                    horizontalLineToRelative(-18f)
                    close()
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            )
            // The apex at x=13 lies left of the ends at 17 and 16.667, so this open chevron points
            // away from x=24; the round caps finish its two free ends.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(17f, 17f)
                    lineTo(13f, 20.789f)
                    lineTo(16.667f, 25f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            )
            // Reflects the left chevron about x=24 and moves it 6 down: 17 becomes 31, 13 becomes
            // 35 and 16.667 becomes 31.333, so the apex points right.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(31f, 23f)
                    lineTo(35f, 26.789f)
                    lineTo(31.333f, 31f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            )
        }.build().also {
            // Saving the result here makes the elvis branch above return it on later reads.
            cachedReverseOperationOut = it
        }
    }
