/*
 * Exposes a 48-by-48 outline icon as a Compose ImageVector. It is built on the first read of
 * Symbol and cached in a private variable, so later reads return the same object. One stroked path
 * with no fill draws a loop standing on two short base segments.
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

public val IconParkIcons.Outline.Symbol: ImageVector
    get() {
        if (_Symbol != null) {
            return _Symbol!!
        }
        // The viewport matches the default size, so one path unit is 1dp when the icon is drawn at
        // 48dp.
        _Symbol = Builder(name = "Outline.Symbol", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 40.003f)
                horizontalLineTo(18.004f)
                // The four curves pass through (8,24), (24.008,8) and (40,24) and end at
                // (30.007,40.003). This leaves an open gap in the base between x=18.004 and
                // x=30.007.
                curveTo(11.335f, 35.636f, 8.0f, 30.301f, 8.0f, 24.0f)
                curveTo(8.0f, 14.547f, 15.017f, 8.0f, 24.008f, 8.0f)
                curveTo(33.0f, 8.0f, 40.0f, 15.0f, 40.0f, 24.0f)
                curveTo(40.0f, 29.999f, 36.669f, 35.334f, 30.007f, 40.003f)
                horizontalLineTo(44.0f)
            }
        }
        .build()
        return _Symbol!!
    }

private var _Symbol: ImageVector? = null
