/*
 * Builds a 48 by 48 outline icon of a ring with a shorter arc inside its lower-right quarter. The
 * result is cached in a private file-level field. The getter returns the cached value when
 * present; otherwise it builds the two stroked paths, stores the vector and returns it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.InnerShadowBottomRight: ImageVector
    get() {
        if (_InnerShadowBottomRight != null) {
            return _InnerShadowBottomRight!!
        }
        // The viewport matches the 48 dp default size, so one path unit is one dp and the 3-unit
        // stroke is 3 dp wide at that size.
        _InnerShadowBottomRight = Builder(name = "Outline.InnerShadowBottomRight", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight =
                48.0f).apply {
            // Outer ring of radius 20 about (24, 24), traced clockwise from the bottom in eight
            // cubic segments and closed back at (24, 44).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(24.0f, 44.0f)
                curveTo(29.523f, 44.0f, 34.523f, 41.761f, 38.142f, 38.142f)
                curveTo(41.761f, 34.523f, 44.0f, 29.523f, 44.0f, 24.0f)
                curveTo(44.0f, 18.477f, 41.761f, 13.477f, 38.142f, 9.858f)
                curveTo(34.523f, 6.239f, 29.523f, 4.0f, 24.0f, 4.0f)
                curveTo(18.477f, 4.0f, 13.477f, 6.239f, 9.858f, 9.858f)
                curveTo(6.239f, 13.477f, 4.0f, 18.477f, 4.0f, 24.0f)
                curveTo(4.0f, 29.523f, 6.239f, 34.523f, 9.858f, 38.142f)
                curveTo(13.477f, 41.761f, 18.477f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // Mirror of the lower-left variant: an open arc of radius 14 from the bottom (24,
                // 38) through (33.9, 33.9), where 24 + 14 × 0.7071 ≈ 33.9, to the right side (38,
                // 24).
                moveTo(24.0f, 38.0f)
                curveTo(27.866f, 38.0f, 31.366f, 36.433f, 33.9f, 33.9f)
                curveTo(36.433f, 31.366f, 38.0f, 27.866f, 38.0f, 24.0f)
            }
        }
        .build()
        // Returns the vector just stored, so the first call and every later call give the same
        // instance.
        return _InnerShadowBottomRight!!
    }

private var _InnerShadowBottomRight: ImageVector? = null
