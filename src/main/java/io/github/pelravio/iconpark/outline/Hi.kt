/*
 * Builds a 48×48 outline icon from one closed stroked path on first read and keeps it in a private
 * field for later reads.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Hi: ImageVector
    get() {
        if (_Hi != null) {
            return _Hi!!
        }
        _Hi = ImageVector.Builder(
            name = "Outline.Hi",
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
                strokeLineMiter = 4.0f
            ) {
                // Starts bottom right, runs left along y = 43, dips to (7.86,27.727), rounds back
                // to (17.333,27.691), then climbs to y = 8.576.
                moveTo(37.0f, 43.0f)
                horizontalLineTo(17.476f)
                curveTo(17.387f, 43.0f, 17.305f, 42.954f, 17.258f, 42.879f)
                lineTo(7.86f, 27.727f)
                curveTo(6.791f, 26.004f, 7.145f, 23.758f, 8.691f, 22.446f)
                curveTo(10.631f, 20.802f, 13.584f, 21.304f, 14.871f, 23.496f)
                lineTo(17.333f, 27.691f)
                verticalLineTo(8.576f)
                curveTo(17.333f, 6.71f, 19.018f, 5.297f, 20.855f, 5.621f)
                lineTo(37.521f, 8.563f)
                curveTo(38.955f, 8.816f, 40.0f, 10.061f, 40.0f, 11.517f)
                verticalLineTo(17.815f)
                verticalLineTo(40.0f)
                // Rounds the corner with radius 3 from (40,40) to (37,43): control offsets of
                // 1.657 ≈ 3 × 0.552 approximate a quarter circle.
                curveTo(40.0f, 41.657f, 38.657f, 43.0f, 37.0f, 43.0f)
                close()
            }
        }.build()

        return _Hi!!
    }

private var _Hi: ImageVector? = null
