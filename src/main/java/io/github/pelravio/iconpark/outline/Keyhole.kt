/*
 * Supplies a 48 by 48 dp outline keyhole icon on IconParkIcons.Outline, drawn as two black 3-unit
 * strokes in a 48-unit viewport. The getter builds the ImageVector on first read, stores it in the
 * private _Keyhole field and returns that same instance afterwards, so the path data is assembled
 * only once.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Keyhole: ImageVector
    get() {
        if (_Keyhole != null) {
            return _Keyhole!!
        }
        _Keyhole = ImageVector.Builder(
            name = "Outline.Keyhole",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // Outer ring: a circle of radius 20 centred at (24, 24). Fill is null, so only the
            // stroke draws and the even-odd fill type has no visible effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(24.0f, 44.0f)
                // Each quarter arc places its control points 11.046 units from its end points, 20
                // × 0.5523, the usual cubic approximation of a quarter circle.
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Keyhole: a round head of radius 5 centred at (24, 20) that narrows at (21, 24)
                // and (27, 24) into a stem whose base runs from x 20 to 28 at y 32.
                moveTo(24.0f, 15.0f)
                curveTo(21.239f, 15.0f, 19.0f, 17.239f, 19.0f, 20.0f)
                curveTo(19.0f, 21.636f, 19.786f, 23.088f, 21.0f, 24.0f)
                lineTo(20.0f, 32.0f)
                horizontalLineTo(28.0f)
                lineTo(27.0f, 24.0f)
                curveTo(28.215f, 23.088f, 29.0f, 21.636f, 29.0f, 20.0f)
                curveTo(29.0f, 17.239f, 26.761f, 15.0f, 24.0f, 15.0f)
                close()
            }
        }.build()
        return _Keyhole!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the icon.
 */
private var _Keyhole: ImageVector? = null
