/*
 * Defines a 48 by 48 outline icon through a cached getter: it reads the file-private cache first,
 * and only when that is null does it build, store and return three black, round-capped 3-unit
 * stroked paths. One closed path traces the outer shape, and two short open strokes draw vertical
 * lines inside it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Holds the built image after the first read; every later read returns this instance.
 */
private var sweaterCache: ImageVector? = null

val IconParkIcons.Outline.Sweater: ImageVector
    get() {
        val cached = sweaterCache
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Outline.Sweater",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Clockwise on screen: left from (14, 37) to x=6, up to the top edge at y=4, down
                // the right side to (42, 37), then in to x=34, down to y=44, across and back up.
                moveTo(14f, 37f)
                horizontalLineTo(6f)
                verticalLineTo(24f)
                lineTo(11f, 9f)
                lineTo(19f, 4f)
                // These two collinear steps, to x=24 and then to x=29, draw one straight top edge.
                horizontalLineTo(24f)
                horizontalLineTo(29f)
                lineTo(38f, 9f)
                lineTo(42f, 24f)
                verticalLineTo(37f)
                horizontalLineTo(34f)
                verticalLineTo(44f)
                horizontalLineTo(24f)
                horizontalLineTo(14f)
                verticalLineTo(37f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Open stroke at x=34 from y=28 to 37; its lower end meets the outline corner at
                // (34, 37).
                moveTo(34f, 28f)
                verticalLineTo(37f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Same stroke mirrored at x=14, ending on the outline's corner at (14, 37).
                moveTo(14f, 28f)
                verticalLineTo(37f)
            }
        }.build()
        sweaterCache = built
        return built
    }
