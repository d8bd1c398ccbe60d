/*
 * Draws a 48 by 48 outline icon of two tall panels side by side with a chevron in each pointing
 * inward toward the edge they share, and builds it only once. The getter returns the file-level
 * cached vector when it is set. Otherwise it adds four paths with the same black, 3-unit,
 * round-jointed stroke and no fill, then builds the vector and stores it for later reads.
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
 * Null until the first read of the getter; after that it holds the built vector that the elvis
 * check returns.
 */
private var cachedReverseOperationIn: ImageVector? = null

val IconParkIcons.Outline.ReverseOperationIn: ImageVector
    get() {
        // The default size equals the viewport, so one viewport unit is one dp at default size.
        return cachedReverseOperationIn ?: ImageVector.Builder(
            name = "Outline.ReverseOperationIn",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Left panel from (6,5): right 18 to x=24, down 32 to y=37, back to x=6; close adds
            // the left edge.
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
            // Same 18 by 32 panel starting at (24,11), so it shares the x=24 line with the left
            // panel and sits 6 lower, ending at y=43.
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
            // Open two-segment path with round caps at both ends; the apex at x=17 lies right of
            // the ends at 13 and 13.333, so it points toward x=24.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(13f, 17f)
                    lineTo(17f, 20.789f)
                    lineTo(13.333f, 25f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            )
            // Mirror of the left chevron about x=24, shifted 6 down: 13 becomes 35, 17 becomes 31
            // and 13.333 becomes 34.667, so the apex points left.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(35f, 23f)
                    lineTo(31f, 26.789f)
                    lineTo(34.667f, 31f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            )
        }.build().also {
            // Stores the result so later reads skip the builder; also still yields it as the
            // getter's value.
            cachedReverseOperationIn = it
        }
    }
