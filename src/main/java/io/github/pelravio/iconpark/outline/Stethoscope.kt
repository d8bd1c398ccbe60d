/*
 * Builds a 48 by 48 outline icon from three stroked paths, each 3 units wide with round caps and
 * joins and no fill, and caches it in a file-level variable: a U-shaped outline with two short
 * marks on its top edge, a circle of radius 4, and a tube joining the bottom of the U to the
 * bottom of the circle.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the getter first runs; the getter stores the built vector here through also, so later
 * reads skip the builder and return the same instance.
 */
private var stethoscopeCache: ImageVector? = null

val IconParkIcons.Outline.Stethoscope: ImageVector
    get() {
        return stethoscopeCache ?: ImageVector.Builder(
            name = "Outline.Stethoscope",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.947f, 4f)
                verticalLineTo(10f)
                moveTo(10.053f, 7f)
                horizontalLineTo(4f)
                curveTo(4f, 7f, 4f, 16f, 4f, 21f)
                curveTo(4f, 26f, 8f, 32f, 16f, 32f)
                curveTo(24f, 32f, 28f, 26f, 28f, 21f)
                curveTo(28f, 16f, 28f, 7f, 28f, 7f)
                horizontalLineTo(21.947f)
                horizontalLineTo(10.053f)
                close()
                // Starts a separate subpath at x 10.053, the left end of the top edge; going down
                // to y 10 and back up to 4 retraces one segment, so close adds no further line.
                moveTo(10.053f, 4f)
                verticalLineTo(10f)
                verticalLineTo(4f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(40f, 23f)
                // Control offsets of 2.209 are about 0.552 times the radius of 4, the usual cubic
                // approximation of a quarter circle, here around the centre (40,19).
                curveTo(42.209f, 23f, 44f, 21.209f, 44f, 19f)
                curveTo(44f, 16.791f, 42.209f, 15f, 40f, 15f)
                curveTo(37.791f, 15f, 36f, 16.791f, 36f, 19f)
                curveTo(36f, 21.209f, 37.791f, 23f, 40f, 23f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at (16,32), the lowest point of the U drawn by the first path, and ends
                // at (40,23), the bottom of the circle.
                moveTo(16f, 32f)
                curveTo(16f, 38.627f, 21.373f, 44f, 28f, 44f)
                curveTo(34.627f, 44f, 40f, 38.627f, 40f, 32f)
                verticalLineTo(23f)
            }
        }.build().also { stethoscopeCache = it }
    }
