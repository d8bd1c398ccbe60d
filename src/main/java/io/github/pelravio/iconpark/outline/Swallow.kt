/*
 * Defines a 48 by 48 outline icon as an extension property whose image is built only on the first
 * read. The getter checks a file-private cache; on a miss it builds two black 3-unit stroked paths
 * with no fill, stores the result and returns it. Later reads get that same ImageVector instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the getter first runs; after that it holds the built image, so the builder below runs
 * only on a miss.
 */
private var swallowCache: ImageVector? = null

val IconParkIcons.Outline.Swallow: ImageVector
    get() {
        val cached = swallowCache
        if (cached != null) {
            return cached
        }
        // Default size and viewport are both 48, so at default size one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "Outline.Swallow",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Open stroke from (8.999, 33.313) up to the top edge at y=4, across to the right and
            // back down to (9.958, 44); the round caps shape both loose ends.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(8.999f, 33.313f)
                lineTo(24.034f, 6.943f)
                curveTo(24.958f, 4.981f, 26.627f, 4f, 29.04f, 4f)
                curveTo(32.66f, 4f, 35.017f, 8.986f, 35.017f, 8.986f)
                // The first control point equals the current point (35.017, 8.986), so this
                // segment runs almost straight to (38.999, 9.58) before the next curve turns back
                // left.
                curveTo(35.017f, 8.986f, 36.345f, 9.184f, 38.999f, 9.58f)
                curveTo(34.989f, 9.645f, 32.67f, 10.452f, 32.042f, 12f)
                curveTo(31.101f, 14.322f, 34.498f, 16.731f, 35.017f, 20.004f)
                curveTo(35.536f, 23.277f, 33.466f, 28.805f, 28.488f, 31.567f)
                curveTo(25.169f, 33.408f, 21.026f, 33.886f, 16.058f, 33f)
                lineTo(9.958f, 44f)
            }
            // Closed shape: close() joins the end back to (18.942, 27.978), so the default butt
            // cap has no open end to act on.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(18.942f, 27.978f)
                curveTo(21.521f, 23.328f, 23.217f, 20.343f, 24.029f, 19.021f)
                curveTo(25.248f, 17.039f, 30.274f, 17.637f, 28.469f, 22.584f)
                curveTo(27.264f, 25.882f, 24.089f, 27.68f, 18.942f, 27.978f)
                close()
            }
        }.build()
        swallowCache = built
        return built
    }
