/*
 * Builds a 48 by 48 dp vector image on the first read of the EnterKey extension property and
 * caches it in a file-private variable for every later read. All three paths use 3-unit strokes
 * with round caps and joins. The first path is a closed outline missing its top-left block. The
 * second is a left-pointing chevron, and the third is a bent shaft that ends at the chevron's tip.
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
 * Null until the first get; after that it holds the built image and is returned directly.
 */
private var enterKeyCache:ImageVector? = null

public val IconParkIcons.Outline.EnterKey: ImageVector
    get() {
        if (enterKeyCache != null) {
            return enterKeyCache!!
        }
        enterKeyCache = ImageVector.Builder(
            "Outline.EnterKey",
            48.0.dp, 48.0.dp, 48f,
            48f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Corners traced in order: (44,44), (44,4), (24,4), (24,20), (4,20), (4,44),
                    // then back to (44,44). This leaves a 20 by 16 notch cut from the top-left.
                    moveTo(44f, 44f)
                    verticalLineTo(4f)
                    horizontalLineTo(24f)
                    verticalLineTo(20f)
                    horizontalLineTo(4f)
                    verticalLineTo(44f)
                    horizontalLineTo(44f)
                    // The last line already returns to (44,44); closing the path joins that corner
                    // with a round join rather than leaving two end caps.
                    close()
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Arms 4 units long on each side of the tip at (17,32).
                    moveTo(21f, 28f)
                    lineTo(17f, 32f)
                    lineTo(21f, 36f)
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(34f, 23f)
                    verticalLineTo(32f)
                    // Ends exactly at the chevron tip (17,32), so the shaft meets the point of the
                    // arrow.
                    horizontalLineTo(17f)
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return enterKeyCache!!
    }
