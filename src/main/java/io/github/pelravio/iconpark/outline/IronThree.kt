/*
 * Lazily builds and caches a 48 by 48 stroked outline vector: a closed base shape, an open rail
 * ending at its right corner, and two short round-capped dashes at height 32.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.IronThree: ImageVector
    get() {
        // The vector is built on the first read and kept in _IronThree, so later reads skip the
        // builder and return the same instance.
        if (_IronThree != null) {
            return _IronThree!!
        }
        // A 48-unit viewport at 48dp default size makes one path unit equal one dp.
        _IronThree = Builder(name = "Outline.IronThree", defaultWidth = 48.0.dp, defaultHeight
                = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(4.0f, 40.0f)
                horizontalLineTo(44.0f)
                lineTo(42.0f, 24.0f)
                horizontalLineTo(20.0f)
                // Control points 8.837 units from each end approximate a quarter arc of radius 16
                // from (20,24) to (4,40).
                curveTo(11.163f, 24.0f, 4.0f, 31.163f, 4.0f, 40.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(40.0f)
                // The rail finishes at (42,24), the base shape's right corner.
                lineTo(42.0f, 24.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Round caps extend each 2-unit line by 1.5 on both ends, giving 5-unit dashes.
                moveTo(17.0f, 32.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(25.0f, 32.0f)
                horizontalLineTo(27.0f)
            }
        }.build()
        return _IronThree!!
    }

/**
 * Null until the getter first runs.
 */
private var _IronThree: ImageVector? = null
