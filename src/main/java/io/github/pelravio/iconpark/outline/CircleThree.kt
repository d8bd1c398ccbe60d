/*
 * Lazily builds and caches the outline "circle three" icon: three small circles in a triangle,
 * each set in a notch of a larger rounded outline. The getter returns the file-private cache when
 * it is set, and otherwise builds a 48×48 dp ImageVector over a 48-unit viewport, stores it, then
 * returns it. All four paths are black 3-unit strokes with round caps and joins and no fill.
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

/**
 * Null until the first access; after that, the getter returns this same instance every time.
 */
private var cachedCircleThree: ImageVector? = null

public val IconParkIcons.Outline.CircleThree: ImageVector
    get() {
        cachedCircleThree?.let {
            return it
        }
        cachedCircleThree = ImageVector.Builder(
            name = "Outline.CircleThree",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline's side and bottom curves reach x = 9, x = 39 and y = 41 around
                // (24, 26). It is cut by three concave notches so it never touches the small
                // circles. Each notch is a radius-10 arc. The top one is centered at (24, 9.37)
                // and bottoms out at y = 19.37, about 6.4 units below the top circle's lowest
                // point at y = 13.
                moveTo(32.904f, 13.927f)
                curveTo(31.246f, 17.159f, 27.881f, 19.37f, 24.0f, 19.37f)
                curveTo(20.118f, 19.37f, 16.754f, 17.159f, 15.096f, 13.927f)
                curveTo(11.398f, 16.659f, 9.0f, 21.049f, 9.0f, 26.0f)
                curveTo(9.0f, 26.818f, 9.065f, 27.62f, 9.191f, 28.402f)
                // This is the bottom-left notch: a quarter arc of radius 10 centered at (10,
                // 38.37), running from (10, 28.37) round to (20, 38.37), with the small circle at
                // (9, 39) inside it. The bottom-right notch mirrors it about x = 24.
                curveTo(9.458f, 28.381f, 9.728f, 28.37f, 10.0f, 28.37f)
                curveTo(15.523f, 28.37f, 20.0f, 32.847f, 20.0f, 38.37f)
                curveTo(20.0f, 39.067f, 19.929f, 39.746f, 19.793f, 40.402f)
                // The bottom edge bulges down to y = 41 between the two lower notches.
                curveTo(21.128f, 40.791f, 22.54f, 41.0f, 24.0f, 41.0f)
                curveTo(25.46f, 41.0f, 26.872f, 40.791f, 28.207f, 40.402f)
                curveTo(28.071f, 39.746f, 28.0f, 39.067f, 28.0f, 38.37f)
                curveTo(28.0f, 32.847f, 32.477f, 28.37f, 38.0f, 28.37f)
                curveTo(38.272f, 28.37f, 38.542f, 28.381f, 38.809f, 28.402f)
                curveTo(38.935f, 27.62f, 39.0f, 26.818f, 39.0f, 26.0f)
                curveTo(39.0f, 21.049f, 36.602f, 16.659f, 32.904f, 13.927f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The top small circle has radius 4 and is centered at (24, 9). It uses four
                // Bézier arcs with offset 2.209, which is 4 × 0.5523. EvenOdd has no visible
                // effect here, since fill is null and only the stroke is drawn.
                moveTo(24.0f, 13.0f)
                curveTo(26.209f, 13.0f, 28.0f, 11.209f, 28.0f, 9.0f)
                curveTo(28.0f, 6.791f, 26.209f, 5.0f, 24.0f, 5.0f)
                curveTo(21.791f, 5.0f, 20.0f, 6.791f, 20.0f, 9.0f)
                curveTo(20.0f, 11.209f, 21.791f, 13.0f, 24.0f, 13.0f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The bottom-left small circle has radius 4 and is centered at (9, 39), built the
                // same way.
                moveTo(9.0f, 43.0f)
                curveTo(11.209f, 43.0f, 13.0f, 41.209f, 13.0f, 39.0f)
                curveTo(13.0f, 36.791f, 11.209f, 35.0f, 9.0f, 35.0f)
                curveTo(6.791f, 35.0f, 5.0f, 36.791f, 5.0f, 39.0f)
                curveTo(5.0f, 41.209f, 6.791f, 43.0f, 9.0f, 43.0f)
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The bottom-right small circle has radius 4 and is centered at (39, 39),
                // mirroring the left one about x = 24.
                moveTo(39.0f, 43.0f)
                curveTo(41.209f, 43.0f, 43.0f, 41.209f, 43.0f, 39.0f)
                curveTo(43.0f, 36.791f, 41.209f, 35.0f, 39.0f, 35.0f)
                curveTo(36.791f, 35.0f, 35.0f, 36.791f, 35.0f, 39.0f)
                curveTo(35.0f, 41.209f, 36.791f, 43.0f, 39.0f, 43.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the cache was assigned a built value just above.
        return cachedCircleThree!!
    }
