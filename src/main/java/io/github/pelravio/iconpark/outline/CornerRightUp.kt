/*
 * Builds an up-pointing corner arrow that enters from the left, as a Compose ImageVector on a 48
 * by 48 viewport. The getter creates it on first access and caches it in a private nullable field,
 * so later reads reuse that instance. Two black stroked paths form it: a chevron with its apex at
 * (28, 8), and a shaft that runs right along the bottom, turns a rounded corner and rises to that
 * apex.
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
private var _CornerRightUp: ImageVector? = null

public val IconParkIcons.Outline.CornerRightUp: ImageVector
    get() {
        if (_CornerRightUp != null) {
            return _CornerRightUp!!
        }
        _CornerRightUp = Builder(
            name = "Outline.CornerRightUp", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(20.0f, 16.0f)
                lineTo(28.0f, 8.0f)
                lineTo(36.0f, 16.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 40.0f)
                horizontalLineTo(25.0f)
                // Quarter turn of radius 3 from (25, 40) to (28, 37); the shaft then rises to (28,
                // 8).
                curveTo(26.657f, 40.0f, 28.0f, 38.657f, 28.0f, 37.0f)
                verticalLineTo(8.0f)
            }
        }
            .build()
        return _CornerRightUp!!
    }
