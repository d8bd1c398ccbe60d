/*
 * Provides a cached 48 by 48 outline ImageVector as an extension property on
 * IconParkIcons.Outline. It uses a build-once pattern: the getter returns detectionCache when it
 * is set, and otherwise builds three black stroked paths 3 units wide and stores the result. The
 * first path is a closed outline of straight segments with two pairs of cubic curves. The other
 * two paths are single open line segments with round caps.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

val IconParkIcons.Outline.Detection: ImageVector
    get() {
        detectionCache?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Outline.Detection",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // PathFillType.EvenOdd only affects filling, and this path is given no fill, so only
            // its 3-unit stroke is drawn.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.45f, 34.849f)
                lineTo(10.44f, 31.502f)
                lineTo(10.953f, 25.632f)
                lineTo(18.933f, 18.936f)
                lineTo(27.711f, 11.571f)
                lineTo(30.903f, 8.892f)
                // These two cubic curves carry the outline from (30.903, 8.892) around to (40.277,
                // 20.064), giving the upper-right end of the shape its rounded form.
                curveTo(33.987f, 6.304f, 38.587f, 6.706f, 41.175f, 9.791f)
                curveTo(43.764f, 12.876f, 43.361f, 17.475f, 40.277f, 20.064f)
                lineTo(37.085f, 22.742f)
                lineTo(28.307f, 30.107f)
                lineTo(20.327f, 36.803f)
                lineTo(14.46f, 36.292f)
                lineTo(10.473f, 39.638f)
                // The second pair of curves rounds the opposite end and finishes exactly at the
                // start point (6.45, 34.849), so close() joins the outline without adding a
                // segment.
                curveTo(9.149f, 40.749f, 7.176f, 40.576f, 6.065f, 39.252f)
                curveTo(4.955f, 37.930f, 5.128f, 35.959f, 6.45f, 34.849f)
                close()
            }

            // A Miter join is set here, but a two-point line has no joins, so only the round caps
            // shape its ends.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(23.437f, 9.718f)
                lineTo(38.208f, 27.321f)
            }

            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // This segment runs from (18.576, 29) to (24.302, 24), which is 5.726 units right
                // and 5 units up in viewport space.
                moveTo(18.576f, 29f)
                lineTo(24.302f, 24f)
            }
        }.build().also {
            // Caching here means the path commands run once, and later reads return this same
            // object.
            detectionCache = it
        }
    }

/**
 * This holds null until the first read of Detection builds the image.
 */
private var detectionCache: ImageVector? = null
