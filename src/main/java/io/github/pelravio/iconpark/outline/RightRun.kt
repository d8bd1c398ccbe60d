/*
 * Builds a cached 48 by 48 icon from four stroked paths: two offset rectangles, each 18 wide and
 * 32 tall, with a small right-pointing chevron inside each. When a stored ImageVector exists, the
 * getter returns it. Otherwise it adds the four paths in order, stores the result and returns it.
 * The paths are stroke-only, so the second rectangle's outline crosses the first without hiding
 * it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.RightRun: ImageVector
    get() {
        if (_RightRun != null) {
            return _RightRun!!
        }
        _RightRun = Builder(name = "Outline.RightRun", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First rectangle, drawn with relative moves: from (6,5) right 18 to (24,5), down
                // 32 to (24,37), left 18 to (6,37), then close back to the start.
                moveTo(6.0f, 5.0f)
                horizontalLineToRelative(18.0f)
                verticalLineToRelative(32.0f)
                horizontalLineToRelative(-18.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The second rectangle starts at (24,11), so its left edge shares x = 24 with the
                // first one's right edge. It sits 6 units lower and ends at (42,43).
                moveTo(24.0f, 11.0f)
                horizontalLineToRelative(18.0f)
                verticalLineToRelative(32.0f)
                horizontalLineToRelative(-18.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Chevron inside the first rectangle, with its tip at (17,20.789) and arms ending
                // at (13,17) and (13.333,25). It is left open, so the round caps finish both ends.
                moveTo(13.0f, 17.0f)
                lineTo(17.0f, 20.789f)
                lineTo(13.333f, 25.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The same chevron shifted by (18,6), the same offset as between the two
                // rectangles: 13 to 31, 17 to 23, 20.789 to 26.789.
                moveTo(31.0f, 23.0f)
                lineTo(35.0f, 26.789f)
                lineTo(31.333f, 31.0f)
            }
        }.build()
        return _RightRun!!
    }

private var _RightRun: ImageVector? = null
