/*
 * Defines a 48 by 48 outline icon of an envelope with a cross in its lower right corner, built
 * from four black strokes 3 units wide with round caps and no fill. The getter builds the vector
 * on first read, keeps it in a private field and returns that instance afterwards.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read of EmailFail builds the vector.
 */
private var _EmailFail: ImageVector? = null

public val IconParkIcons.Outline.EmailFail: ImageVector
    get() {
        if (_EmailFail != null) return _EmailFail!!
        _EmailFail = ImageVector.Builder(
            name = "Outline.EmailFail",
            defaultWidth = 48.dp, defaultHeight = 48.dp,
            viewportWidth = 48f, viewportHeight = 48f,
        ).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Runs from (44,24) up the right side, across the top, down the left side and
                // along the bottom to (24,39), leaving the lower right quarter open for the cross;
                // the stops at (24,9) and (4,24) add no visible corner.
                moveTo(44f, 24f)
                verticalLineTo(9f)
                horizontalLineTo(24f)
                horizontalLineTo(4f)
                verticalLineTo(24f)
                verticalLineTo(39f)
                horizontalLineTo(24f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // First stroke of the cross, from (40,31) down to (32,39); with the next path it
                // forms an X filling the square from x 32 to 40 and y 31 to 39.
                moveTo(40f, 31f)
                lineTo(32f, 39f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(32f, 31f)
                lineTo(40f, 39f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Flap V from the top corners (4,9) and (44,9) to its tip at (24,24), the same
                // height where the outline's right edge ends.
                moveTo(4f, 9f)
                lineTo(24f, 24f)
                lineTo(44f, 9f)
            }
        }.build()
        return _EmailFail!!
    }
