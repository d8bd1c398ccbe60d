/*
 * Lazily builds and caches a 48 by 48 icon of three stroked squares along the diagonal. The middle
 * square is 18 units wide and spans 14 to 32 on both axes. Two 16-unit squares sit at the top-left
 * and bottom-right, drawn as open outlines that stop where they meet the middle square. The built
 * vector stays in the file-private cache and is returned on later reads.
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
 * Null until SendToBack is first read; then reused by every read.
 */
private var cachedSendToBack: ImageVector? = null

public val IconParkIcons.Outline.SendToBack: ImageVector
    get() {
        if (cachedSendToBack != null) {
            return cachedSendToBack!!
        }
        cachedSendToBack = Builder(
            name = "Outline.SendToBack",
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
                // Top-left square spanning 5 to 21, without the corner it shares with the middle
                // square. The line starts at (14,21) and ends at (21,14), both on the middle
                // square's edges, so nothing is stroked inside it.
                moveTo(14.0f, 21.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(14.0f)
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
                // Bottom-right square spanning 27 to 43, likewise open at (32,27) and (27,32) on
                // the middle square's right and bottom edges. This path uses round caps, while the
                // top-left one uses butt caps.
                moveTo(32.0f, 27.0f)
                horizontalLineTo(43.0f)
                verticalLineTo(43.0f)
                horizontalLineTo(27.0f)
                verticalLineTo(32.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Middle square, the only closed path, whose edges at 14 and 32 are where both
                // corner outlines end.
                moveTo(14.0f, 32.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()
        
        return cachedSendToBack!!
    }
