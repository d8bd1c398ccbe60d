/*
 * Builds an upward arrow inside a circle as a Compose ImageVector on a 48 by 48 viewport, and
 * keeps it in a file-private cache so the paths are assembled only on first read. Three unfilled
 * black strokes, each 3 units wide, are stacked in order: the ring, a vertical shaft, and a
 * chevron whose tip meets the shaft's top end.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read of ArrowCircleUp; afterwards it holds the built vector that every
 * later read returns.
 */
private var arrowCircleUpCache: ImageVector? = null

public val IconParkIcons.Outline.ArrowCircleUp: ImageVector
    get() {
        arrowCircleUpCache?.let { return it }

        val image = ImageVector.Builder("Outline.ArrowCircleUp", 48.dp,48.dp,48f,48f)

        image.addPath(
            pathData = PathBuilder().apply {
                moveTo(24f, 44f)
                // The ring is a radius-20 circle around (24, 24), built from four Bezier quarter
                // arcs and closed.
                curveTo(35.046f, 44f, 44f, 35.046f, 44f, 24f)
                curveTo(44f, 12.954f, 35.046f, 4f, 24f, 4f)
                curveTo(12.954f, 4f, 4f, 12.954f, 4f, 24f)
                curveTo(4f, 35.046f, 12.954f, 44f, 24f, 44f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 3f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        image.addPath(
            pathData = PathBuilder().apply {
                // Viewport y grows downward, so going from 33.5 to 15.5 draws the 18-unit shaft
                // upward.
                moveTo(24f, 33.5f)
                verticalLineTo(15.5f)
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
            pathData =  PathBuilder().apply {
                // The legs step 9 units across and 9 units up, meeting at (24, 15.5), the shaft's
                // top end.
                moveTo(33f, 24.5f)
                lineTo(24f, 15.5f)
                lineTo(15f, 24.5f)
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
        arrowCircleUpCache = image.build()
        return arrowCircleUpCache!!
    }
