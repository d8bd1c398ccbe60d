/*
 * Supplies a 48 by 48 outline icon, lazily built as an ImageVector: a tall rounded rectangle
 * spanning x 11 to 37 and y 4 to 44, with one short stroke near the top and a longer one near the
 * bottom. The first access builds the vector and caches it in the private field below, and later
 * accesses return the cached instance.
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

public val IconParkIcons.Outline.Iphone: ImageVector
    get() {
        if (_Iphone != null) {
            return _Iphone!!
        }
        _Iphone = Builder(name = "Outline.Iphone", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Corner arcs here use radius 3, so each straight edge starts 3 units in from a
            // corner; for example, the top edge runs from x 14 to 34.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(14.0f, 4.0f)
                lineTo(34.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 37.0f, 7.0f)
                lineTo(37.0f, 41.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 34.0f, 44.0f)
                lineTo(14.0f, 44.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 41.0f)
                lineTo(11.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 14.0f, 4.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Both inner strokes use round caps and are centred on x 24, the midpoint of 11
                // and 37; this one spans 4 units and the lower one spans 8.
                moveTo(22.0f, 10.0f)
                lineTo(26.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.0f, 38.0f)
                horizontalLineTo(28.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _Iphone!!
    }

private var _Iphone: ImageVector? = null
