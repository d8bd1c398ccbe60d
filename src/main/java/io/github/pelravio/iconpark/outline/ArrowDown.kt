/*
 * Builds a plain downward arrow with no ring as a Compose ImageVector on a 48 by 48 viewport,
 * caching it file-privately so it is assembled only once. Two unfilled black strokes, each 3 units
 * wide and with round caps, form a vertical shaft and a chevron whose tip is the shaft's bottom
 * end.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read of ArrowDown; afterwards it holds the built vector that every later
 * read returns.
 */
private var arrowDownCache: ImageVector? = null

public val IconParkIcons.Outline.ArrowDown: ImageVector
    get() {
        arrowDownCache?.let { return it }

        val image = ImageVector.Builder("Outline.ArrowDown", 48.dp,48.dp,48f,48f)

        image.addPath(
            pathData = PathBuilder().apply {
                // The shaft spans y 42 to 6, which is 36 units, leaving a 6-unit margin at each
                // end of the viewport.
                moveTo(24f, 42f)
                verticalLineTo(6f)
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        image.addPath(
            pathData = PathBuilder().apply {
                // The legs step 12 units across and 12 units down, meeting at (24, 42), where the
                // shaft ends.
                moveTo(36f, 30f)
                lineTo(24f, 42f)
                lineTo(12f, 30f)
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        arrowDownCache = image.build()
        return arrowDownCache!!
    }
