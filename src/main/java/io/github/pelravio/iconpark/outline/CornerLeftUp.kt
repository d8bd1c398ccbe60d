/*
 * Builds an up-pointing corner arrow as a Compose ImageVector on a 48 by 48 viewport, creating it
 * on first access and caching it in a private nullable field so later reads return that instance.
 * Two black stroked paths form it: a chevron head and a shaft that runs left along the bottom,
 * turns a rounded corner and climbs to the chevron's tip.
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
private var _CornerLeftUp: ImageVector? = null

public val IconParkIcons.Outline.CornerLeftUp: ImageVector
    get() {
        if (_CornerLeftUp != null) {
            return _CornerLeftUp!!
        }
        _CornerLeftUp = Builder(
            name = "Outline.CornerLeftUp", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The middle point, (20, 8), is the chevron's apex, so the head points up.
                moveTo(12.0f, 16.0f)
                lineTo(20.0f, 8.0f)
                lineTo(28.0f, 16.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(36.0f, 40.0f)
                horizontalLineTo(23.0f)
                // Quarter turn of radius 3 from (23, 40) to (20, 37); the shaft then rises to (20,
                // 8), the apex.
                curveTo(21.343f, 40.0f, 20.0f, 38.657f, 20.0f, 37.0f)
                verticalLineTo(8.0f)
            }
        }
            .build()
        return _CornerLeftUp!!
    }
