/*
 * Builds a 48 by 48 outline icon of a three-quarter circle overlapping a square on first use, and
 * caches it in a private file-level variable. The getter fills that variable through
 * ImageVector.Builder with two black stroked paths and returns the stored instance on every later
 * access.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.GraphicDesign: ImageVector
    get() {
        // Returning the cached vector here means the builder runs only while the variable is still
        // null.
        if (_GraphicDesign != null) {
            return _GraphicDesign!!
        }
        _GraphicDesign = ImageVector.Builder(name = "Outline.GraphicDesign", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight =
                48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Arc of radius 14 centred at (19, 18), drawn from the bottom through left and top
                // to the right, which leaves the bottom-right quarter open; the control offsets of
                // 7.732 are 14 × 0.5523, the usual cubic approximation of a quarter circle.
                moveTo(19.0f, 32.0f)
                curveTo(11.268f, 32.0f, 5.0f, 25.732f, 5.0f, 18.0f)
                curveTo(5.0f, 10.268f, 11.268f, 4.0f, 19.0f, 4.0f)
                curveTo(26.732f, 4.0f, 33.0f, 10.268f, 33.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Square from (18, 18) to (44, 44), whose area takes in the arc's open quarter.
                moveTo(44.0f, 18.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(44.0f)
                horizontalLineTo(44.0f)
                verticalLineTo(18.0f)
                close()
            }
        }
        .build()
        return _GraphicDesign!!
    }

private var _GraphicDesign: ImageVector? = null
