/*
 * Builds, on first read, a 48-unit outline icon of a raised open hand as one stroked closed path,
 * and caches it in a file-private variable. Later reads return the cached vector.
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

public val IconParkIcons.Outline.FiveFive: ImageVector
    get() {
        // When the cache is set, the getter returns it and does not rebuild the path.
        if (_FiveFive != null) {
            return _FiveFive!!
        }
        // With a 48 by 48 viewport at 48dp default size, one unit maps to 1dp.
        _FiveFive = Builder(name = "Outline.FiveFive", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The path starts at the lower-left of the palm, runs up the thumb, and rounds its
                // tip. It then reaches (16, 24), where the thumb meets the first finger.
                moveTo(14.223f, 37.471f)
                lineTo(6.55f, 26.984f)
                curveTo(5.132f, 25.047f, 5.519f, 22.331f, 7.422f, 20.868f)
                curveTo(9.183f, 19.513f, 11.675f, 19.675f, 13.246f, 21.246f)
                lineTo(16.0f, 24.0f)
                // Each finger is a vertical edge capped by two quarter circles of radius 3.25
                // (offset 1.795 = 3.25 × 0.5523). The fingers are 6.5 wide and span x 16–22.5,
                // 22.5–29, 29–35.5 and 35.5–42, with tops at y 4, 3, 4 and 8.
                verticalLineTo(7.25f)
                curveTo(16.0f, 5.455f, 17.455f, 4.0f, 19.25f, 4.0f)
                curveTo(21.045f, 4.0f, 22.5f, 5.455f, 22.5f, 7.25f)
                // The short vertical steps (7.25 to 6.25, then back to 7.25, then 7.25 to 11.25)
                // join neighbouring fingertips at their different heights. No line runs down
                // between the fingers, so only the outer silhouette is stroked.
                verticalLineTo(6.25f)
                curveTo(22.5f, 4.455f, 23.955f, 3.0f, 25.75f, 3.0f)
                curveTo(27.545f, 3.0f, 29.0f, 4.455f, 29.0f, 6.25f)
                verticalLineTo(7.25f)
                curveTo(29.0f, 5.455f, 30.455f, 4.0f, 32.25f, 4.0f)
                curveTo(34.045f, 4.0f, 35.5f, 5.455f, 35.5f, 7.25f)
                verticalLineTo(11.25f)
                curveTo(35.5f, 9.455f, 36.955f, 8.0f, 38.75f, 8.0f)
                curveTo(40.545f, 8.0f, 42.0f, 9.455f, 42.0f, 11.25f)
                // The right side drops to y 30.308, curves round the base of the palm to (28.245,
                // 44), and crosses back to the start.
                verticalLineTo(30.308f)
                curveTo(42.0f, 33.039f, 41.162f, 35.725f, 39.62f, 37.979f)
                curveTo(37.056f, 41.726f, 32.785f, 44.0f, 28.245f, 44.0f)
                horizontalLineTo(27.09f)
                curveTo(22.005f, 44.0f, 17.225f, 41.575f, 14.223f, 37.471f)
                close()
            }
        }.build()
        return _FiveFive!!
    }

private var _FiveFive: ImageVector? = null
