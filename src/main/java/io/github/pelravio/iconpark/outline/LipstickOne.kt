/*
 * Builds a 48 by 48 outline drawing from three black, stroked paths and caches it the same way as
 * the other icons, building it only when a read finds the cache null. The three shapes are a
 * capped bar at the top right, a square turned 45 degrees below it, and a larger turned square at
 * the bottom left.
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

val IconParkIcons.Outline.LipstickOne: ImageVector
    get() {
        if (_lipstickOne != null) {
            return _lipstickOne!!
        }
        _lipstickOne = Builder(
            name = "Outline.LipstickOne",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A 2-unit diagonal runs to (40.849, 6.737), and then a curve bulges right to
                // (40.849, 12.394).
                moveTo(39.435f, 5.323f)
                lineTo(40.849f, 6.737f)
                curveTo(42.411f, 8.299f, 42.411f, 10.832f, 40.849f, 12.394f)
                // The diagonal edges lie 4.243 units apart (3√2), which gives the width of the bar
                // that the curve caps.
                lineTo(33.778f, 19.465f)
                lineTo(29.535f, 15.222f)
                lineTo(39.435f, 5.323f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each relative step of 7.071 on both axes is 10 units along the diagonal, and
                // each step of 11.314 is 16 units. The result is a 10 by 16 square turned 45
                // degrees, with corners at (35.192, 20.879), (23.878, 32.193) and (16.807,
                // 25.122).
                moveTo(28.121f, 13.808f)
                lineToRelative(7.071f, 7.071f)
                lineToRelative(-11.314f, 11.314f)
                lineToRelative(-7.071f, -7.071f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each step of 9.899 on both axes is 14 units along the diagonal. The corners are
                // at (25.293, 33.607), (15.394, 43.506) and (5.495, 33.607), and the top corner
                // lies next to the lower edge of the square above.
                moveTo(15.394f, 23.708f)
                lineToRelative(9.899f, 9.899f)
                lineToRelative(-9.899f, 9.899f)
                lineToRelative(-9.899f, -9.899f)
                close()
            }
        }.build()
        return _lipstickOne!!
    }

private var _lipstickOne: ImageVector? = null
