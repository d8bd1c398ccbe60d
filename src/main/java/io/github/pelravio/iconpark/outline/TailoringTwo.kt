/*
 * Lazily builds a 48×48 outline icon as a Compose ImageVector and memoizes it in a file-level
 * variable, exposed as an extension property on IconParkIcons.Outline. The getter returns the
 * stored vector when it exists; otherwise it runs the builder once, adding two filled corner
 * triangles and four round-capped stroked lines, and keeps the result. Later reads get that same
 * instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read of the property; after that it holds the one vector shared by every
 * later read.
 */
private var cachedTailoringTwo: ImageVector? = null
public val IconParkIcons.Outline.TailoringTwo: ImageVector
    get() {
        // This early return means the path data below is only processed on the first access.
        if (cachedTailoringTwo != null) {
            return cachedTailoringTwo!!
        }
        // Viewport and default size are both 48, so one path unit equals one dp at the default
        // size.
        cachedTailoringTwo = Builder(name = "Outline.TailoringTwo", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Filled rounded triangle in the top-right corner, with its straight edges roughly
            // from (36,5) to (43,5) and down to (43,12) and a diagonal closing it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(42.0f, 5.0f)
                horizontalLineTo(37.414f)
                curveTo(36.523f, 5.0f, 36.077f, 6.077f, 36.707f, 6.707f)
                lineTo(41.293f, 11.293f)
                curveTo(41.923f, 11.923f, 43.0f, 11.477f, 43.0f, 10.586f)
                verticalLineTo(6.0f)
                curveTo(43.0f, 5.448f, 42.552f, 5.0f, 42.0f, 5.0f)
                close()
            }
            // Mirror of the first triangle in the bottom-left corner, around (7,43) with edges
            // toward (13,43) and (7,37).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 43.0f)
                horizontalLineTo(12.586f)
                curveTo(13.477f, 43.0f, 13.923f, 41.923f, 13.293f, 41.293f)
                lineTo(8.707f, 36.707f)
                curveTo(8.077f, 36.077f, 7.0f, 36.523f, 7.0f, 37.414f)
                lineTo(7.0f, 42.0f)
                curveTo(7.0f, 42.552f, 7.448f, 43.0f, 8.0f, 43.0f)
                close()
            }
            // Stroked L: down from (14,4) to (14,32), a quarter curve of radius 2 ending at
            // (16,34), then right to x=44.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 4.0f)
                verticalLineTo(32.0f)
                curveTo(14.0f, 33.105f, 14.895f, 34.0f, 16.0f, 34.0f)
                horizontalLineTo(44.0f)
            }
            // Second L from (21,13) right to (35,13) and down to (35,27); the round join softens
            // its right-angle corner.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.0f, 13.0f)
                horizontalLineTo(35.0f)
                verticalLineTo(27.0f)
            }
            // Single segment from (14,13) left to x=6, crossing past the vertical stroke; the
            // miter join has no effect on one segment.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 13.0f)
                horizontalLineTo(6.0f)
            }
            // Short vertical tick from (36,42) up to y=34, ending on the horizontal stroke of the
            // first L.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(36.0f, 42.0f)
                verticalLineTo(34.0f)
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return cachedTailoringTwo!!
    }
