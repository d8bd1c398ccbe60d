/*
 * Draws an arrow pointing to the lower right on a 48 by 48 viewport, built once on the first read
 * and cached in a file-private variable for every later read.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.RightSmallDown: ImageVector
    get() {
        // A non-null cache means the builder below has already run, so it is skipped and the
        // stored vector is returned.
        if (_rightSmallDown != null) {
            return _rightSmallDown!!
        }
        _rightSmallDown = Builder(name = "Outline.RightSmallDown", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Diagonal shaft from the lower-right point (32.354,32.354) up-left to
                // (15.354,15.354); y grows downward in the viewport.
                moveTo(32.354f, 32.354f)
                lineTo(15.354f, 15.354f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arrowhead corner: down the right side to (32.354,32.354) and then left, so the
                // corner sits on the shaft's lower-right end.
                moveTo(32.354f, 14.354f)
                verticalLineTo(32.354f)
                horizontalLineTo(14.354f)
            }
        }
        .build()
        return _rightSmallDown!!
    }

private var _rightSmallDown: ImageVector? = null
