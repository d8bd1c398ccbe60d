/*
 * Builds a 48 by 48 outlined headphone icon with a zigzag sound wave inside it, and caches the
 * result in a private file-level field. The getter builds the vector from two stroked, unfilled
 * paths only while that field is null, then returns the stored instance on every later read.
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

val IconParkIcons.Outline.HeadphoneSound: ImageVector
    get() {
        // Returns the vector built by the first call, so later reads get the same instance and the
        // paths are not rebuilt.
        if (_headphoneSound != null) {
            return _headphoneSound!!
        }
        _headphoneSound = Builder(name = "Outline.HeadphoneSound", defaultWidth =
                48.0.dp, defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight =
                48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 36.0f)
                verticalLineTo(24.0f)
                // The two cubic curves form a half circle of radius 14 centered at (24, 24). The
                // control offset 7.732 is 14 times about 0.5523, which gives 24 - 7.732 = 16.268.
                curveTo(10.0f, 16.268f, 16.268f, 10.0f, 24.0f, 10.0f)
                curveTo(31.732f, 10.0f, 38.0f, 16.268f, 38.0f, 24.0f)
                verticalLineTo(36.0f)
                // Each earcup is a closed 6 by 12 box whose outer corners have radius 2, from the
                // control offset 1.105. Its inner edge lies on the same x as the band's end.
                moveTo(10.0f, 26.0f)
                horizontalLineTo(6.0f)
                curveTo(4.895f, 26.0f, 4.0f, 26.895f, 4.0f, 28.0f)
                verticalLineTo(36.0f)
                curveTo(4.0f, 37.105f, 4.895f, 38.0f, 6.0f, 38.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(26.0f)
                close()
                moveTo(38.0f, 26.0f)
                horizontalLineTo(42.0f)
                curveTo(43.105f, 26.0f, 44.0f, 26.895f, 44.0f, 28.0f)
                verticalLineTo(36.0f)
                curveTo(44.0f, 37.105f, 43.105f, 38.0f, 42.0f, 38.0f)
                horizontalLineTo(38.0f)
                verticalLineTo(26.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The wave runs along y = 32 from x = 16 to x = 32, rising to y = 26 and falling
                // to y = 38 in between.
                moveTo(16.0f, 32.0f)
                horizontalLineTo(20.0f)
                lineTo(22.0f, 26.0f)
                lineTo(26.0f, 38.0f)
                lineTo(28.0f, 32.0f)
                horizontalLineTo(32.0f)
            }
        }
                .build()
        return _headphoneSound!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _headphoneSound: ImageVector? = null
