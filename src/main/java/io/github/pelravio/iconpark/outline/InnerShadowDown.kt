/*
 * Builds a 48 by 48 outline icon of a ring with an inner arc centred on the bottom, and caches it
 * in a private file-level field. On first access the getter builds an outer closed ring and an
 * open inner arc as black 3-unit strokes with round caps. It then stores the vector and returns
 * it; every later access returns that stored instance.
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

public val IconParkIcons.Outline.InnerShadowDown: ImageVector
    get() {
        // Later accesses return the stored vector and skip rebuilding both paths.
        if (_InnerShadowDown != null) {
            return _InnerShadowDown!!
        }
        _InnerShadowDown = Builder(name = "Outline.InnerShadowDown", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight =
                48.0f).apply {
            // Same outer ring as the sibling icons: radius 20 about (24, 24), eight cubic
            // eighth-circle segments starting and ending at (24, 44).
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
                // Inner arc of radius 14 spanning a quarter circle centred on straight down: from
                // lower right (33.9, 33.9) through the bottom (24, 38) to lower left (14.101,
                // 33.9), where 24 − 14 × 0.7071 ≈ 14.1.
                moveTo(33.9f, 33.9f)
                curveTo(31.366f, 36.433f, 27.866f, 38.0f, 24.0f, 38.0f)
                curveTo(20.134f, 38.0f, 16.634f, 36.433f, 14.101f, 33.9f)
            }
        }
        .build()
        return _InnerShadowDown!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _InnerShadowDown: ImageVector? = null
