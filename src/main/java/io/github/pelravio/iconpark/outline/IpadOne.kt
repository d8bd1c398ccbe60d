/*
 * Supplies a 48 by 48 outline icon, lazily built as an ImageVector: a landscape rounded rectangle
 * spanning x 5 to 43 and y 10 to 40, with a short vertical stroke near its left edge. The first
 * access builds the vector and caches it in the private field below, and later accesses return the
 * cached instance.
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

public val IconParkIcons.Outline.IpadOne: ImageVector
    get() {
        if (_IpadOne != null) {
            return _IpadOne!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 48 dp.
        _IpadOne = Builder(name = "Outline.IpadOne", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(7.0f, 10.0f)
                lineTo(41.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 43.0f, 12.0f)
                lineTo(43.0f, 38.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 41.0f, 40.0f)
                lineTo(7.0f, 40.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 38.0f)
                lineTo(5.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 10.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Drawn upward from y 27 to y 23 with round caps, this stroke is centred on y 25,
                // the midpoint of the 10 to 40 body, and sits 6 units inside its left side.
                moveTo(11.0f, 27.0f)
                verticalLineTo(23.0f)
            }
        }
        .build()
        return _IpadOne!!
    }

private var _IpadOne: ImageVector? = null
