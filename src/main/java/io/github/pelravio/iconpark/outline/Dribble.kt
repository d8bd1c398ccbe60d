/*
 * Builds a 48 by 48 outline icon from nine stroked, unfilled paths and caches it in a file-private
 * field, so every later read of the extension property returns the same ImageVector. The first
 * path closes a circle of radius 20 centred at (24, 24). Three open curves cross its interior
 * between points on that circle, and the short remaining curves lie on the circle itself.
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

/**
 * Null until the getter first runs; afterwards it holds the one built vector.
 */
private var _Dribble: ImageVector? = null

val IconParkIcons.Outline.Dribble: ImageVector
    get() {
        // Only a null field lets the builder below run.
        if (_Dribble != null) {
            return _Dribble!!
        }
        // Viewport units map one to one onto dp at default size.
        _Dribble = ImageVector.Builder(
            name = "Outline.Dribble",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // A 3-unit stroke centred on radius 20 reaches 45.5 at most, so the ring stays inside
            // the 48-unit viewport; with round joins the miter limit has no effect.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Runs clockwise on screen from the rightmost point through bottom, left and top;
                // every segment endpoint lies 20 units from (24, 24).
                moveTo(44f, 24f)
                curveTo(44f, 29.539f, 41.749f, 34.551f, 38.111f, 38.173f)
                curveTo(34.494f, 41.774f, 29.507f, 44f, 24f, 44f)
                curveTo(12.954f, 44f, 4f, 35.046f, 4f, 24f)
                curveTo(4f, 18.662f, 6.092f, 13.812f, 9.5f, 10.225f)
                curveTo(13.144f, 6.391f, 18.293f, 4f, 24f, 4f)
                curveTo(29.507f, 4f, 34.494f, 6.226f, 38.111f, 9.827f)
                curveTo(41.749f, 13.449f, 44f, 18.461f, 44f, 24f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Ends at (9.863, 38.147), also on the ring: 14.137 squared plus 14.147 squared is
                // about 400.
                moveTo(44f, 24f)
                curveTo(41.082f, 24f, 33.032f, 22.899f, 25.827f, 26.063f)
                curveTo(18f, 29.5f, 12.333f, 34.832f, 9.863f, 38.147f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Top-to-bottom crossing; both endpoints lie at radius 20.
                moveTo(16.5f, 5.454f)
                curveTo(19.63f, 8.343f, 26.46f, 15.698f, 29f, 23f)
                curveTo(31.54f, 30.302f, 32.481f, 39.279f, 33.061f, 41.835f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Left-to-upper-right crossing, again ending on the ring.
                moveTo(4.154f, 21.5f)
                curveTo(7.932f, 21.728f, 17.933f, 21.933f, 24.333f, 19.2f)
                curveTo(30.733f, 16.467f, 36.24f, 11.44f, 38.129f, 9.845f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Short arc on the lower-left of the ring.
                moveTo(5.5f, 31.613f)
                curveTo(7.262f, 35.889f, 10.463f, 39.421f, 14.5f, 41.604f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Retraces the first path's left segment.
                moveTo(4f, 24f)
                curveTo(4f, 18.662f, 6.092f, 13.812f, 9.5f, 10.225f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Retraces the first path's top-left segment in reverse.
                moveTo(24f, 4f)
                curveTo(18.293f, 4f, 13.144f, 6.391f, 9.5f, 10.225f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Overlays the ring's right side from (32, 5.664) past (44, 24) to (42.741, 31).
                moveTo(32f, 5.664f)
                curveTo(34.293f, 6.666f, 36.362f, 8.086f, 38.111f, 9.827f)
                curveTo(41.749f, 13.448f, 44f, 18.461f, 44f, 24f)
                curveTo(44f, 26.462f, 43.555f, 28.821f, 42.741f, 31f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Reverse of the first path's lower-right segment.
                moveTo(24f, 44f)
                curveTo(29.507f, 44f, 34.494f, 41.774f, 38.111f, 38.173f)
            }
        }.build()
        // Assigned just above, so the assertion holds here.
        return _Dribble!!
    }
