/*
 * Lazily builds a 48 by 48 outline arrow pointing up and to the left, and caches it in a
 * file-private variable so later reads return the same ImageVector. Two black, stroke-only paths
 * make it: a diagonal shaft and a right-angled head whose corner is the arrow tip.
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
 * Stays null until the getter's first call builds the icon.
 */
private var _LeftSmallUp: ImageVector? = null

public val IconParkIcons.Outline.LeftSmallUp: ImageVector
    get() {
        if (_LeftSmallUp != null) {
            return _LeftSmallUp!!
        }
        _LeftSmallUp = ImageVector.Builder(
            name = "Outline.LeftSmallUp",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft runs diagonally from (32, 32) to the tip at (15, 15), which is 17
                    // units along each axis.
                    moveTo(32f, 32f)
                    // line
                    lineTo(15f, 15f)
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
            // Round joins are used, so the miter limit of 4 has no effect on how the head's corner
            // is drawn.
            addPath(
                pathData = PathBuilder().apply {
                    // The head climbs the left edge from (15, 33) to the tip, then runs right to
                    // (33, 15), so each arm is 18 units long.
                    moveTo(15f, 33f)
                    // line
                    verticalLineTo(15f)
                    // line
                    horizontalLineTo(33f)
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
        return _LeftSmallUp!!
    }
