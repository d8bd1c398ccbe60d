/*
 * Supplies a 48 by 48 outline icon, lazily built as an ImageVector: a portrait rounded rectangle
 * spanning x 9 to 39 and y 5 to 43, with a short horizontal stroke near its bottom. The first
 * access builds the vector and stores it in the private field below, and later accesses return
 * that same instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Ipad: ImageVector
    get() {
        if (_Ipad != null) {
            return _Ipad!!
        }
        _Ipad = Builder(name = "Outline.Ipad", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Corners are radius-2 arcs with the sweep flag set, so from (11,5) the outline runs
            // clockwise on screen; for example, the arc from (37,5) to (39,7) rounds the top-right
            // corner.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(11.0f, 5.0f)
                lineTo(37.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 39.0f, 7.0f)
                lineTo(39.0f, 41.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 37.0f, 43.0f)
                lineTo(11.0f, 43.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 41.0f)
                lineTo(9.0f, 7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.0f, 5.0f)
                close()
            }
            // Round caps stretch this 4-unit stroke by 1.5 at each end, and its midpoint at x 24
            // centres it between 9 and 39.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(22.0f, 36.0f)
                lineTo(26.0f, 36.0f)
            }
        }
        .build()
        return _Ipad!!
    }

private var _Ipad: ImageVector? = null
