/*
 * Uses the same lazy caching as the other outline icons. The first read builds a 48 by 48 vector
 * of two black, 3-unit, unfilled strokes and stores it, and later reads return the stored
 * instance.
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
 * Holds the built SendOne vector after the first read; it is null before that.
 */
private var cachedSendOne: ImageVector? = null

public val IconParkIcons.Outline.SendOne: ImageVector
    get() {
        if (cachedSendOne != null) {
            return cachedSendOne!!
        }
        cachedSendOne = Builder(
            name = "Outline.SendOne",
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
                // Closed outline through (42,6), (4,20.138), (24,24.008) and (29.005,44). Since
                // the path is closed, its butt cap has no visible effect.
                moveTo(42.0f, 6.0f)
                lineTo(4.0f, 20.138f)
                lineTo(24.0f, 24.008f)
                lineTo(29.005f, 44.0f)
                lineTo(42.0f, 6.0f)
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
                // Short stroke from the inner point (24.008,24.008) toward the corner (42,6) at 45
                // degrees. Each axis changes by about 5.657, so the segment is about 5.657 × √2 ≈
                // 8 units long.
                moveTo(24.008f, 24.008f)
                lineTo(29.665f, 18.352f)
            }
        }.build()
        
        return cachedSendOne!!
    }
