/*
 * Builds, on first read, a 48 by 48 outline icon of a rounded square holding a left-pointing
 * chevron, and caches it in a file-private variable so later reads reuse the same ImageVector. The
 * square and the chevron are separate black, stroke-only paths, both 3 units wide with round caps
 * and joins.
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
 * Null until the getter first builds the icon.
 */
private var _LeftSquare: ImageVector? = null

public val IconParkIcons.Outline.LeftSquare: ImageVector
    get() {
        if (_LeftSquare != null) {
            return _LeftSquare!!
        }
        _LeftSquare = ImageVector.Builder(
            name = "Outline.LeftSquare",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The square spans 6 to 42 on both axes, and each side stops 3 units short of
                    // a corner so that an arc of radius 3 can turn it.
                    moveTo(9f, 6f)
                    // line
                    lineTo(39f, 6f)
                    // arc
                    arcTo(3f, 3f, 0f, false, true, 42f, 9f)
                    // line
                    lineTo(42f, 39f)
                    // arc
                    arcTo(3f, 3f, 0f, false, true, 39f, 42f)
                    // line
                    lineTo(9f, 42f)
                    // arc
                    arcTo(3f, 3f, 0f, false, true, 6f, 39f)
                    // line
                    lineTo(6f, 9f)
                    // arc
                    arcTo(3f, 3f, 0f, false, true, 9f, 6f)
                    // close() turns the final arrival at (9, 6) into a round join instead of
                    // leaving two caps at the start point.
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
            addPath(
                pathData = PathBuilder().apply {
                    // The chevron tip sits at (19, 24) and its arms end at x 29, so it spans x 19
                    // to 29 and y 14 to 34, centred on the square's middle at (24, 24).
                    moveTo(29f, 34f)
                    // line
                    lineTo(19f, 24f)
                    // line
                    lineTo(29f, 14f)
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
        return _LeftSquare!!
    }
