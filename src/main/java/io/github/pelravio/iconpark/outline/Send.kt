/*
 * Builds a 48 by 48 outline icon on first read and returns the same ImageVector on every later
 * read. The getter checks the file-private cache. Only when the cache is empty does it run
 * ImageVector.Builder with two black, unfilled, 3-unit strokes, then store and return the result.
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
 * Null until Send is first read; after that it holds the vector that every read returns.
 */
private var cachedSend: ImageVector? = null

public val IconParkIcons.Outline.Send: ImageVector
    get() {
        if (cachedSend != null) {
            return cachedSend!!
        }
        cachedSend = Builder(
            name = "Outline.Send",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed four-sided outline through (43,5), (29.7,43), (22.1,25.9) and (5,18.3).
                // Because it is closed, the butt cap never shows.
                moveTo(43.0f, 5.0f)
                lineTo(29.7f, 43.0f)
                lineTo(22.1f, 25.9f)
                lineTo(5.0f, 18.3f)
                lineTo(43.0f, 5.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open segment from the outline's corner at (43,5) to its inner corner at
                // (22.1,25.9), so both ends land on vertices of the first path. Round caps finish
                // those open ends.
                moveTo(43.0f, 5.0f)
                lineTo(22.1f, 25.9f)
            }
        }.build()
        
        return cachedSend!!
    }
