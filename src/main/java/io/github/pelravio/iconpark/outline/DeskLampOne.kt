/*
 * Exposes a lazily built 48 by 48 outline vector image as an extension property on
 * IconParkIcons.Outline. On the first read, the getter builds the image with ImageVector.Builder
 * and stores it in a file-private cache through also; later reads return that same instance. The
 * drawing is four black stroked paths, each 3 units wide, on a viewport whose units match the dp
 * size one to one.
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

val IconParkIcons.Outline.DeskLampOne: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so the path commands below run only when no
        // image has been stored yet.
        deskLampOneCache?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Outline.DeskLampOne",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Draws a horizontal stroke along y 40.999 from x 6 to 42; the round caps extend each
            // end by half the 3-unit width, to about x 4.5 and 43.5.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(6f, 40.999f)
                horizontalLineTo(42f)
            }

            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(39f, 18.999f)
                lineTo(39f, 40.999f)
            }

            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(27f, 13.999f)
                lineTo(39f, 23.999f)
            }

            // This path uses butt caps, unlike the other three, but it ends with close(), and a
            // closed subpath has no open ends, so the cap setting does not change how it renders.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(26.34f, 14.577f)
                curveTo(26.553f, 14.340f, 26.743f, 14.074f, 26.906f, 13.783f)
                curveTo(28.089f, 11.667f, 27.356f, 8.800f, 25.308f, 7.579f)
                curveTo(23.259f, 6.358f, 20.488f, 7.138f, 19.304f, 9.252f)
                curveTo(19.117f, 9.586f, 19.013f, 9.847f, 18.920f, 10.156f)
                curveTo(15.344f, 9.880f, 11.913f, 11.631f, 10.000f, 15.051f)
                // This straight edge runs to (26.694, 25); the next curve ends back at the start
                // point (26.34, 14.577), so close() adds no visible segment.
                lineTo(26.694f, 25f)
                curveTo(28.607f, 21.579f, 28.360f, 17.636f, 26.340f, 14.577f)
                close()
            }
        }.build().also {
            // Storing the result before returning it makes the null check above succeed on every
            // later read.
            deskLampOneCache = it
        }
    }

/**
 * This holds null until the getter's first build, and only this file's getter reads or writes it.
 */
private var deskLampOneCache: ImageVector? = null
