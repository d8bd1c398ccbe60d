/*
 * Builds a 48 by 48 outline icon of a ring with a shorter arc inside its lower-left quarter, then
 * caches it in a private file-level field. The getter checks that field, builds two black stroked
 * paths with ImageVector.Builder only when it is empty, stores the result and returns it, so later
 * reads return the same ImageVector.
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

public val IconParkIcons.Outline.InnerShadowBottomLeft: ImageVector
    get() {
        // The field is a mutable top-level property, so Kotlin cannot smart-cast it after this
        // null check and the non-null assertion is still needed.
        if (_InnerShadowBottomLeft != null) {
            return _InnerShadowBottomLeft!!
        }
        _InnerShadowBottomLeft = Builder(name = "Outline.InnerShadowBottomLeft", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Outer ring made of eight cubic curves, each an eighth of a circle of radius 20 about
            // (24, 24); the first runs from the bottom (24, 44) to (38.142, 38.142), since 24 + 20
            // × 0.7071 ≈ 38.142.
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
                // Inner arc of radius 14 about the same centre, left open, from the bottom (24,
                // 38) through (14.101, 33.9) to the left side (10, 24); the round caps finish its
                // two free ends.
                moveTo(24.0f, 38.0f)
                curveTo(20.134f, 38.0f, 16.634f, 36.433f, 14.101f, 33.9f)
                curveTo(11.567f, 31.366f, 10.0f, 27.866f, 10.0f, 24.0f)
            }
        }
        .build()
        return _InnerShadowBottomLeft!!
    }

private var _InnerShadowBottomLeft: ImageVector? = null
