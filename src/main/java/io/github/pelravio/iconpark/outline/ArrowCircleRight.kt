/*
 * Builds a right-pointing arrow inside a circle as a Compose ImageVector on a 48 by 48 viewport at
 * a default size of 48 dp, and keeps it in a file-private cache so the paths are assembled only on
 * first read. The getter stacks three paths, each stroked black, 3 units wide and unfilled: a
 * ring, a horizontal shaft, and a chevron whose tip lands on the shaft's right end.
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
 * Null until the first read of ArrowCircleRight; afterwards it holds the built vector that every
 * later read returns.
 */
private var arrowCircleRightCache: ImageVector? = null

public val IconParkIcons.Outline.ArrowCircleRight: ImageVector
    get() {
        arrowCircleRightCache?.let { return it }

        val image = ImageVector.Builder("Outline.ArrowCircleRight", 48.dp,48.dp,48f,48f)

        image.addPath(
            pathData = PathBuilder().apply {
                moveTo(24f, 44f)
                // Four cubic segments trace a circle of radius 20 around (24, 24); the control
                // offset 11.046 is 20 times about 0.5523, the usual factor for approximating a
                // quarter circle with one Bezier curve.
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
            // The shaft runs at y 24.5 from x 14.492 to 32.492, which makes it 18 units long.
            moveTo(14.492f, 24.5f)
            horizontalLineTo(32.492f)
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
            // Each leg moves 9 units across and 9 units down, so the arms sit at 45 degrees and
            // meet at (32.492, 24.5), the shaft's right end.
            moveTo(23.492f, 15.5f)
            lineTo(32.492f, 24.5f)
            lineTo(23.492f, 33.5f)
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
        // Storing the result here is what lets the next read take the early return at the top.
        arrowCircleRightCache = image.build()
        return arrowCircleRightCache!!
    }
