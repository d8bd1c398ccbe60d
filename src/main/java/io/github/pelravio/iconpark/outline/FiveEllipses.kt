/*
 * Builds a 48-unit outline icon of five upright ovals set side by side, mirrored about x = 24 and
 * growing taller toward the centre, and caches it on first read. The getter checks the
 * file-private cache, and only when the cache is empty does it build the vector, store it and
 * return it. Each oval is stroked, not filled, and is drawn as four cubic curves.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.FiveEllipses: ImageVector
    get() {
        // After the first read, the getter returns the same stored instance and skips the build.
        if (_FiveEllipses != null) {
            return _FiveEllipses!!
        }
        // The viewport is 48 by 48, the same as the default 48dp size, so one path unit draws as
        // 1dp at default size.
        _FiveEllipses = Builder(name = "Outline.FiveEllipses", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // This is the rightmost oval. With fill = null, only its 3-unit round-capped stroke is
            // drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline runs from the bottom point to the right, top and left points and
                // back. The control offsets 1.657 = 3 × 0.5523 and 4.418 = 8 × 0.5523 use the
                // usual cubic quarter-ellipse factor, so this oval has half-width 3 and
                // half-height 8 around (41, 25).
                moveTo(41.0f, 33.0f)
                curveTo(42.657f, 33.0f, 44.0f, 29.418f, 44.0f, 25.0f)
                curveTo(44.0f, 20.582f, 42.657f, 17.0f, 41.0f, 17.0f)
                curveTo(39.343f, 17.0f, 38.0f, 20.582f, 38.0f, 25.0f)
                curveTo(38.0f, 29.418f, 39.343f, 33.0f, 41.0f, 33.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This oval is the first one mirrored about x = 24 (48 − 41 = 7), with the same
                // size and offsets.
                moveTo(7.0f, 33.0f)
                curveTo(8.657f, 33.0f, 10.0f, 29.418f, 10.0f, 25.0f)
                curveTo(10.0f, 20.582f, 8.657f, 17.0f, 7.0f, 17.0f)
                curveTo(5.343f, 17.0f, 4.0f, 20.582f, 4.0f, 25.0f)
                curveTo(4.0f, 29.418f, 5.343f, 33.0f, 7.0f, 33.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The central oval is the largest, with half-width 6 and half-height 20 around
                // (24, 24). Its offsets are 3.314 = 6 × 0.5523 and 11.046 = 20 × 0.5523.
                moveTo(24.0f, 44.0f)
                curveTo(27.314f, 44.0f, 30.0f, 35.046f, 30.0f, 24.0f)
                curveTo(30.0f, 12.954f, 27.314f, 4.0f, 24.0f, 4.0f)
                curveTo(20.686f, 4.0f, 18.0f, 12.954f, 18.0f, 24.0f)
                curveTo(18.0f, 35.046f, 20.686f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This oval has half-width 4 and half-height 16 around (34, 24). Its sides at x =
                // 30 and x = 38 touch the central and right ovals.
                moveTo(34.0f, 40.0f)
                curveTo(36.209f, 40.0f, 38.0f, 32.837f, 38.0f, 24.0f)
                curveTo(38.0f, 15.163f, 36.209f, 8.0f, 34.0f, 8.0f)
                curveTo(31.791f, 8.0f, 30.0f, 15.163f, 30.0f, 24.0f)
                curveTo(30.0f, 32.837f, 31.791f, 40.0f, 34.0f, 40.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This oval mirrors the previous one about x = 24 (48 − 34 = 14).
                moveTo(14.0f, 40.0f)
                curveTo(16.209f, 40.0f, 18.0f, 32.837f, 18.0f, 24.0f)
                curveTo(18.0f, 15.163f, 16.209f, 8.0f, 14.0f, 8.0f)
                curveTo(11.791f, 8.0f, 10.0f, 15.163f, 10.0f, 24.0f)
                curveTo(10.0f, 32.837f, 11.791f, 40.0f, 14.0f, 40.0f)
                close()
            }
        }.build()
        // The value returned here is the one just stored.
        return _FiveEllipses!!
    }

/**
 * This cache backs the getter and stays null until the first read.
 */
private var _FiveEllipses: ImageVector? = null
