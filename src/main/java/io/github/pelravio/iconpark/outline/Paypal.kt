/*
 * Builds an outline icon on IconParkIcons.Outline lazily: the getter draws two stroked paths into
 * a 48 by 48 ImageVector on first read, caches it in the private _Paypal field and returns the
 * cached instance afterwards.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Paypal: ImageVector
    get() {
        if (_Paypal != null) {
            return _Paypal!!
        }
        _Paypal = Builder(name = "Outline.Paypal", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Closed shape: two cubic curves bulge right to x 43 between y 28 and y 12, then
                // straight edges pass (22, 12), (17, 43), (26, 43) and (28, 28).
                moveTo(33.031f, 28.0f)
                curveTo(39.0f, 28.0f, 43.0f, 25.5f, 43.0f, 20.0f)
                curveTo(43.0f, 14.5f, 39.0f, 12.0f, 33.031f, 12.0f)
                horizontalLineTo(22.0f)
                lineTo(17.0f, 43.0f)
                horizontalLineTo(26.0f)
                lineTo(28.0f, 28.0f)
                horizontalLineTo(33.031f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Open path whose curves repeat the first path's, shifted by (-7, -7): x 33.031
                // becomes 26.031 and y 28 to 12 becomes 21 to 5; it ends at (21, 21).
                moveTo(18.0f, 36.0f)
                horizontalLineTo(10.0f)
                lineTo(15.0f, 5.0f)
                horizontalLineTo(26.031f)
                curveTo(32.0f, 5.0f, 36.0f, 7.5f, 36.0f, 13.0f)
                curveTo(36.0f, 18.5f, 32.0f, 21.0f, 26.031f, 21.0f)
                horizontalLineTo(21.0f)
            }
        }
        .build()
        return _Paypal!!
    }

private var _Paypal: ImageVector? = null
