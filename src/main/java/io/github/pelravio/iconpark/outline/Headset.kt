/*
 * Builds a 48 by 48 outlined headset icon and caches it in a private file-level field, which is
 * filled on the first read and returned unchanged afterward. The icon stacks five paths in the
 * viewport: a stroked open band, two stroked closed earcups whose rounded corners face inward, and
 * two small filled tabs outside the cups. Later paths are drawn over earlier ones.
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

val IconParkIcons.Outline.Headset: ImageVector
    get() {
        // Returns the cached vector, so the build below runs only while the field is still null.
        if (_headset != null) {
            return _headset!!
        }
        _headset = Builder(name = "Outline.Headset", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The band starts and ends at y = 30, two units below the top of the cups at y =
                // 28, so its ends overlap the cup strokes.
                moveTo(42.0f, 30.0f)
                verticalLineTo(24.462f)
                // The band is a half ellipse centered at (24, 24.462), with horizontal radius 18
                // and vertical radius 18.462. The control points sit at about 0.5523 of each
                // radius, for example 24 + 9.941 = 33.941 and 24.462 - 10.196 = 14.266.
                curveTo(42.0f, 14.266f, 33.941f, 6.0f, 24.0f, 6.0f)
                curveTo(14.059f, 6.0f, 6.0f, 14.266f, 6.0f, 24.462f)
                verticalLineTo(30.0f)
            }
            // This path is closed, so the Butt cap is never drawn. The cup's rounded corners face
            // inward with radius 4, from the control offset 2.209.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(34.0f, 32.0f)
                curveTo(34.0f, 29.791f, 35.791f, 28.0f, 38.0f, 28.0f)
                horizontalLineTo(42.0f)
                verticalLineTo(42.0f)
                horizontalLineTo(38.0f)
                curveTo(35.791f, 42.0f, 34.0f, 40.209f, 34.0f, 38.0f)
                verticalLineTo(32.0f)
                close()
            }
            // This path is filled rather than stroked, so a strokeLineWidth of 0 has no effect. It
            // draws a 4 by 6 tab spanning x 42 to 46, with outer corners of radius 2.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(42.0f, 32.0f)
                horizontalLineTo(44.0f)
                curveTo(45.105f, 32.0f, 46.0f, 32.895f, 46.0f, 34.0f)
                verticalLineTo(36.0f)
                curveTo(46.0f, 37.105f, 45.105f, 38.0f, 44.0f, 38.0f)
                horizontalLineTo(42.0f)
                verticalLineTo(32.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This tab mirrors the right tab across x = 24, spanning x 2 to 6.
                moveTo(6.0f, 32.0f)
                horizontalLineTo(4.0f)
                curveTo(2.895f, 32.0f, 2.0f, 32.895f, 2.0f, 34.0f)
                verticalLineTo(36.0f)
                curveTo(2.0f, 37.105f, 2.895f, 38.0f, 4.0f, 38.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(32.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The left cup mirrors the right one across x = 24, spanning x 6 to 14 and y 28 to
                // 42.
                moveTo(6.0f, 28.0f)
                horizontalLineTo(10.0f)
                curveTo(12.209f, 28.0f, 14.0f, 29.791f, 14.0f, 32.0f)
                verticalLineTo(38.0f)
                curveTo(14.0f, 40.209f, 12.209f, 42.0f, 10.0f, 42.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(28.0f)
                close()
            }
        }
                .build()
        return _headset!!
    }

/**
 * Cache field written only by the Headset getter.
 */
private var _headset: ImageVector? = null
