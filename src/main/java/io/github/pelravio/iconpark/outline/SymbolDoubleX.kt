/*
 * Exposes a 48-by-48 outline icon as a Compose ImageVector, built on the first read of
 * SymbolDoubleX and cached in a private variable for later reads. Four separate stroked paths each
 * draw a chevron entering from one edge with its tip pointing at the centre (24,24). The tips stop
 * short of the centre, so no lines meet there.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.SymbolDoubleX: ImageVector
    get() {
        // A non-null cache means the vector was already built, and the early return skips
        // rebuilding it.
        if (_SymbolDoubleX != null) {
            return _SymbolDoubleX!!
        }
        _SymbolDoubleX = Builder(name = "Outline.SymbolDoubleX", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top chevron's arms run from (10,4) and (38,4) to a tip at (24,18), six units
                // above the centre. The bottom path mirrors it to a tip at (24,30).
                moveTo(10.0f, 4.0f)
                lineTo(24.0f, 18.0f)
                lineTo(38.0f, 4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 44.0f)
                lineTo(24.0f, 30.0f)
                lineTo(38.0f, 44.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right and left chevrons mirror each other about x=24, with tips at x=30 and x=18.
                moveTo(44.0f, 10.0f)
                lineTo(30.0f, 24.0f)
                lineTo(44.0f, 38.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Every chevron arm spans 14 units on both axes, a 45-degree slope, for example
                // (4,10) to (18,24). All four shapes are therefore the same figure rotated about
                // the centre.
                moveTo(4.0f, 10.0f)
                lineTo(18.0f, 24.0f)
                lineTo(4.0f, 38.0f)
            }
        }
        .build()
        return _SymbolDoubleX!!
    }

private var _SymbolDoubleX: ImageVector? = null
