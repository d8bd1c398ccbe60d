/*
 * Draws an arrow pointing to the upper right on a 48 by 48 viewport, built once on the first read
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

public val IconParkIcons.Outline.RightSmallUp: ImageVector
    get() {
        if (_rightSmallUp != null) {
            return _rightSmallUp!!
        }
        _rightSmallUp = Builder(name = "Outline.RightSmallUp", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Diagonal shaft from lower-left (16,32) up-right to (33,15), since y grows
                // downward.
                moveTo(16.0f, 32.0f)
                lineTo(33.0f, 15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arrowhead corner: right along the top to (33,15), then down to (33,33), so the
                // corner meets the shaft's top end.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(33.0f)
                verticalLineTo(33.0f)
            }
        }
        .build()
        // Non-null here because the branch above either returned early or the lines above just
        // assigned the built vector.
        return _rightSmallUp!!
    }

private var _rightSmallUp: ImageVector? = null
