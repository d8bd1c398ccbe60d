/*
 * Builds a 48 by 48 outline icon of a circle holding an up-pointing and a down-pointing chevron.
 * The getter returns the ImageVector kept in the private file-level variable if it is set, and
 * otherwise builds three unfilled 3-unit strokes in a 48-unit viewport, stores the result and
 * returns it, so building happens only on the first read.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.SlidingVertical: ImageVector
    get() {
        // A non-null cache returns here, skipping the builder entirely.
        if (_SlidingVertical != null) {
            return _SlidingVertical!!
        }
        _SlidingVertical = ImageVector.Builder(name = "Outline.SlidingVertical", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(24.0f, 44.0f)
                // Each curve covers a quarter of a radius-20 circle about (24, 24), passing
                // bottom, right, top and left and back to (24, 44), where close() joins the ends.
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This chevron points up, with its tip at (24, 16), 4 units above its ends at y
                // 20.
                moveTo(20.0f, 20.0f)
                lineTo(24.0f, 16.0f)
                lineTo(28.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Mirror of the upper chevron across y = 24: ends at y 28, tip at (24, 32).
                moveTo(20.0f, 28.0f)
                lineTo(24.0f, 32.0f)
                lineTo(28.0f, 28.0f)
            }
        }
        .build()
        return _SlidingVertical!!
    }

private var _SlidingVertical: ImageVector? = null
