/*
 * Builds and caches a 48-by-48 outline vector image with four parts: a radius-6 circle in each
 * corner, two short arcs leaving each circle toward its neighbours along the outer edges, and a
 * plus sign in the centre. The getter first checks the file-level cache. On a miss it assembles
 * thirteen stroke-only paths with an ImageVector.Builder, stores the built image and returns it.
 * Later reads then get that same instance back.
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
 * Holds the built image after the first read of the getter below; null means it has not been built
 * yet.
 */
private var cachedFourRoundPointConnection: ImageVector? = null

/**
 * Outline icon "FourRoundPointConnection" from Icon Park, built once and cached.
 */
val IconParkIcons.Outline.FourRoundPointConnection: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely, so the thirteen paths are assembled only
        // when this is still null.
        cachedFourRoundPointConnection?.let {
            return it
        }

        // The 48dp default size matches the 48-unit viewport, so at default size one path unit
        // maps to one dp.
        return ImageVector.Builder(
            name = "Outline.FourRoundPointConnection",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            // Every path in this builder uses the same settings: no fill, an opaque black stroke 3
            // units wide, and round caps and joins. Changing the look therefore means editing each
            // of the thirteen blocks.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This path is the top-left circle, centred at (10,10) with radius 6, drawn as
                // four cubic quarter-arcs. The 3.314 control offset is 6 × 0.5523, the usual
                // factor for approximating a quarter circle with one cubic curve.
                moveTo(10.0f, 16.0f)
                curveTo(13.314f, 16.0f, 16.0f, 13.314f, 16.0f, 10.0f)
                curveTo(16.0f, 6.686f, 13.314f, 4.0f, 10.0f, 4.0f)
                curveTo(6.686f, 4.0f, 4.0f, 6.686f, 4.0f, 10.0f)
                curveTo(4.0f, 13.314f, 6.686f, 16.0f, 10.0f, 16.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The start point lies on the top-left circle: its offset from (10,10) is (-3.717,
                // 4.711), whose length is sqrt(13.82 + 22.19) ≈ 6. The arc runs down the left edge
                // and stops at y = 20, leaving the strip between 20 and 28 open around the
                // vertical midline 24.
                moveTo(6.283f, 14.711f)
                curveTo(5.421f, 16.353f, 4.78f, 18.129f, 4.4f, 20.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the previous arc with x and y swapped, mirrored across the diagonal. It
                // leaves the same circle toward the right along the top edge and ends at x = 20.
                moveTo(14.711f, 6.283f)
                curveTo(16.353f, 5.421f, 18.129f, 4.78f, 20.0f, 4.4f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The top-right circle has the same radius-6 construction as the top-left one,
                // with its centre moved to (38,10).
                moveTo(38.0f, 16.0f)
                curveTo(41.314f, 16.0f, 44.0f, 13.314f, 44.0f, 10.0f)
                curveTo(44.0f, 6.686f, 41.314f, 4.0f, 38.0f, 4.0f)
                curveTo(34.686f, 4.0f, 32.0f, 6.686f, 32.0f, 10.0f)
                curveTo(32.0f, 13.314f, 34.686f, 16.0f, 38.0f, 16.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each x value is 48 minus the matching x of the top-left rightward arc, for
                // example 48 − 14.711 = 33.289. The arc therefore leaves the top-right circle
                // heading left and ends at x = 28.
                moveTo(33.289f, 6.283f)
                curveTo(31.647f, 5.421f, 29.871f, 4.78f, 28.0f, 4.4f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This mirrors the top-left downward arc in x (48 − 6.283 ≈ 41.716) and runs down
                // the right edge to y = 20.
                moveTo(41.716f, 14.711f)
                curveTo(42.579f, 16.353f, 43.22f, 18.129f, 43.6f, 20.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The bottom-right circle is centred at (38,38), built with the same four curves.
                moveTo(38.0f, 44.0f)
                curveTo(41.314f, 44.0f, 44.0f, 41.314f, 44.0f, 38.0f)
                curveTo(44.0f, 34.686f, 41.314f, 32.0f, 38.0f, 32.0f)
                curveTo(34.686f, 32.0f, 32.0f, 34.686f, 32.0f, 38.0f)
                curveTo(32.0f, 41.314f, 34.686f, 44.0f, 38.0f, 44.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the top-right downward arc mirrored in y (48 − 14.711 = 33.289), so it
                // rises along the right edge and ends at y = 28.
                moveTo(41.716f, 33.289f)
                curveTo(42.579f, 31.647f, 43.22f, 29.871f, 43.6f, 28.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the top-right leftward arc mirrored in y, running left along the bottom
                // edge to x = 28.
                moveTo(33.289f, 41.716f)
                curveTo(31.647f, 42.579f, 29.871f, 43.22f, 28.0f, 43.6f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The bottom-left circle is centred at (10,38), which completes the four corners.
                moveTo(10.0f, 44.0f)
                curveTo(13.314f, 44.0f, 16.0f, 41.314f, 16.0f, 38.0f)
                curveTo(16.0f, 34.686f, 13.314f, 32.0f, 10.0f, 32.0f)
                curveTo(6.686f, 32.0f, 4.0f, 34.686f, 4.0f, 38.0f)
                curveTo(4.0f, 41.314f, 6.686f, 44.0f, 10.0f, 44.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This mirrors the bottom-right leftward arc in x and runs right along the bottom
                // edge to x = 20.
                moveTo(14.711f, 41.716f)
                curveTo(16.353f, 42.579f, 18.129f, 43.22f, 20.0f, 43.6f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This mirrors the top-left downward arc in y and rises along the left edge to y =
                // 28.
                moveTo(6.283f, 33.289f)
                curveTo(5.421f, 31.647f, 4.78f, 29.871f, 4.4f, 28.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The plus sign is made of two subpaths. The first is a vertical stroke from
                // (24,30) up to (24,18); the second is a horizontal stroke at y = 24 that goes out
                // to x = 30 and back to 18. Both strokes are 12 units long and centred on (24,24).
                moveTo(24.0f, 30.0f)
                verticalLineTo(18.0f)
                moveTo(18.0f, 24.0f)
                horizontalLineTo(30.0f)
                horizontalLineTo(18.0f)
                // At this point the current position is already the second subpath's start
                // (18,24), so closing adds no visible length to the stroke.
                close()
            }
        }.build().also {
            // The image is stored before returning, so the next read takes the early exit above
            // instead of building again.
            cachedFourRoundPointConnection = it
            // This return leaves the getter itself, not just the also block, and hands back the
            // same instance that was cached.
            return it
        }
    }
