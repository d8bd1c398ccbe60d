/*
 * Builds the outline water icon as a Compose ImageVector on first read and keeps it in a
 * file-private field for later reads. Two stroked paths draw a bowl of wavy water and a drop above
 * it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Water: ImageVector
    get() {
        // A cached vector is returned as is; the paths are built only once.
        if (_Water != null) {
            return _Water!!
        }
        _Water = Builder(
            name = "Outline.Water",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Wave edge: four dips across x 4 to 44, each made of two quarter arcs of radius 5
                // between y 24 and 29. The 2.761 control offsets are 5 × 0.552, the usual cubic
                // factor for a quarter circle.
                moveTo(9.0f, 29.0f)
                curveTo(11.761f, 29.0f, 14.0f, 26.761f, 14.0f, 24.0f)
                curveTo(14.0f, 26.761f, 16.239f, 29.0f, 19.0f, 29.0f)
                curveTo(21.761f, 29.0f, 24.0f, 26.761f, 24.0f, 24.0f)
                curveTo(24.0f, 26.761f, 26.239f, 29.0f, 29.0f, 29.0f)
                curveTo(31.761f, 29.0f, 34.0f, 26.761f, 34.0f, 24.0f)
                curveTo(34.0f, 26.761f, 36.239f, 29.0f, 39.0f, 29.0f)
                curveTo(41.761f, 29.0f, 44.0f, 26.761f, 44.0f, 24.0f)
                // Bowl: two quarter arcs of radius 20 about (24, 24), with control offset 11.046 =
                // 20 × 0.552, running from (44, 24) down to (24, 44) and up to (4, 24).
                curveTo(44.0f, 35.046f, 35.046f, 44.0f, 24.0f, 44.0f)
                curveTo(12.954f, 44.0f, 4.0f, 35.046f, 4.0f, 24.0f)
                curveTo(4.0f, 26.761f, 6.239f, 29.0f, 9.0f, 29.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Drop: the lower half is a radius-4 circle about (24, 13), with control offset
                // 2.209 = 4 × 0.552. The last two curves meet at the tip (24, 4).
                moveTo(28.0f, 13.0f)
                curveTo(28.0f, 15.209f, 26.209f, 17.0f, 24.0f, 17.0f)
                curveTo(21.791f, 17.0f, 20.0f, 15.209f, 20.0f, 13.0f)
                curveTo(20.0f, 10.791f, 24.0f, 4.0f, 24.0f, 4.0f)
                curveTo(24.0f, 4.0f, 28.0f, 10.791f, 28.0f, 13.0f)
                close()
            }
        }.build()
        return _Water!!
    }

private var _Water: ImageVector? = null
