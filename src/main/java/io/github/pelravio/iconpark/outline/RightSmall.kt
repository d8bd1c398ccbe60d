/*
 * Draws a right-pointing arrow on a 48 by 48 viewport, built on the first read and kept in a
 * file-private variable so later reads return that same ImageVector.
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

public val IconParkIcons.Outline.RightSmall: ImageVector
    get() {
        if (_rightSmall != null) {
            return _rightSmall!!
        }
        // Viewport units equal dp at the 48 dp default size, so the path coordinates below read
        // directly as dp there.
        _rightSmall = Builder(name = "Outline.RightSmall", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Black 3-unit stroke with no fill; this shaft runs from x 36 left to x 12 at
            // mid-height.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(36.0f, 24.008f)
                horizontalLineTo(12.0f)
            }
            // Arrowhead: from (24,12) to the tip (36,24), then back to (24,36), so the tip meets
            // the shaft's right end.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(24.0f, 12.0f)
                lineTo(36.0f, 24.0f)
                lineTo(24.0f, 36.0f)
            }
        }
        .build()
        return _rightSmall!!
    }

private var _rightSmall: ImageVector? = null
