/*
 * Lazily builds a 48 by 48 outline of a block arrow pointing left, and caches it in a file-private
 * variable so later reads return the same ImageVector. It is one closed, black, stroke-only path
 * that traces both the head and the shaft.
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
 * Null until the first read of LeftTwo.
 */
private var _LeftTwo: ImageVector? = null

public val IconParkIcons.Outline.LeftTwo: ImageVector
    get() {
        if (_LeftTwo != null) {
            return _LeftTwo!!
        }
        _LeftTwo = ImageVector.Builder(
            name = "Outline.LeftTwo",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The path starts at the top of the head (24, 5) and runs to the tip (6, 24),
                    // then down to (24, 43). It then turns in to the shaft at y 31, goes out to x
                    // 42, up to y 17, back to x 24, and up to the start, so the shaft is 14 units
                    // tall and 18 long.
                    moveTo(24f, 5f)
                    // line
                    lineTo(6f, 24f)
                    // line
                    lineTo(24f, 43f)
                    // line
                    lineTo(24f, 31f)
                    // line
                    lineTo(42f, 31f)
                    // line
                    verticalLineTo(17f)
                    // line
                    horizontalLineTo(24f)
                    // line
                    verticalLineTo(5f)
                    // The path already ends at (24, 5), so close() adds no length, but it makes
                    // that point a round join rather than two caps.
                    close()
                }.nodes,
                name = "",
                fill = null,
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _LeftTwo!!
    }
