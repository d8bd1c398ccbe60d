/*
 * Builds a 48 by 48 outline icon of a circle holding a right-pointing and a left-pointing chevron,
 * and caches it. The getter returns the ImageVector stored in the private file-level variable when
 * it is set; otherwise it draws three unfilled, stroked paths, stores the built result there and
 * returns it, so later reads reuse one instance.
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

public val IconParkIcons.Outline.SlidingHorizontal: ImageVector
    get() {
        if (_SlidingHorizontal != null) {
            return _SlidingHorizontal!!
        }
        // Viewport and default size are both 48, so one path unit equals one dp at default size.
        _SlidingHorizontal = ImageVector.Builder(name = "Outline.SlidingHorizontal", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(24.0f, 44.0f)
                // Four cubic curves approximate a radius-20 circle about (24, 24); 11.046 is
                // roughly 0.5523 times 20, giving control points such as 24 + 11.046 = 35.046.
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The tip at (32, 24) points this chevron right; round caps shape its two open
                // ends.
                moveTo(28.0f, 20.0f)
                lineTo(32.0f, 24.0f)
                lineTo(28.0f, 28.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.0f, 20.0f)
                lineTo(16.0f, 24.0f)
                lineTo(20.0f, 28.0f)
            }
        }
        .build()
        // The assignment above has just stored a built vector, so the non-null assertion holds
        // here.
        return _SlidingHorizontal!!
    }

private var _SlidingHorizontal: ImageVector? = null
