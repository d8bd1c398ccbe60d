/*
 * Builds a down-pointing corner arrow as a Compose ImageVector on a 48 by 48 viewport, creating it
 * on first access and caching it in a private nullable field so later reads reuse that instance.
 * Two stroked paths of width 3 with round caps and joins form it: a chevron with its tip at (28,
 * 42), and a shaft that runs right along the top, turns a rounded corner and drops to that tip.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Stays null until the first read of the getter below, which sets it once and never clears it.
 */
private var _CornerRightDown: ImageVector? = null

public val IconParkIcons.Outline.CornerRightDown: ImageVector
    get() {
        if (_CornerRightDown != null) {
            return _CornerRightDown!!
        }
        _CornerRightDown = Builder(
            name = "Outline.CornerRightDown", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(20.0f, 34.0f)
                lineTo(28.0f, 42.0f)
                lineTo(36.0f, 34.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(25.0f)
                // Quarter turn of radius 3 from (25, 10) to (28, 13), leaving the shaft at x = 28,
                // the chevron apex's x.
                curveTo(26.657f, 10.0f, 28.0f, 11.343f, 28.0f, 13.0f)
                verticalLineTo(42.0f)
            }
        }
            .build()
        return _CornerRightDown!!
    }
