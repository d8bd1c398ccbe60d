/*
 * Defines a cached outline icon on IconParkIcons.Outline. The getter draws three stroked paths
 * with round caps and joins into a 48 by 48 viewport, then keeps the result in a file-private
 * field. The first read builds the vector, and every later read returns that same stored instance,
 * so the path data is built only once.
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

private var feelgoodCache: ImageVector? = null

val IconParkIcons.Outline.Feelgood: ImageVector
    get() {
        // The return inside the let lambda exits the whole getter, which skips the build once the
        // cache holds a vector.
        feelgoodCache?.let { return it }
        // The viewport matches the 48dp size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            "Outline.Feelgood", 48.dp, 48.dp, 48f, 48f
        )
        builder.path(
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Closed square turned 45 degrees, with straight edges joined by four corner curves;
            // the curve end points sit at x 11.828 and 37.284 and at y 15.858 and 42.728.
            moveTo(23.142f, 15.858f)
            lineTo(11.828f, 27.172f)
            curveTo(10.266f, 28.734f, 10.266f, 31.266f, 11.828f, 32.828f)
            lineTo(21.728f, 42.728f)
            curveTo(23.29f, 44.29f, 25.823f, 44.29f, 27.385f, 42.728f)
            lineTo(37.284f, 32.828f)
            curveTo(38.846f, 31.266f, 38.846f, 28.734f, 37.284f, 27.172f)
            lineTo(25.971f, 15.858f)
            curveTo(25.19f, 15.077f, 23.923f, 15.077f, 23.142f, 15.858f)
            close()
        }
        builder.path(
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Open loop that starts at (25, 13.839), rises right to about (36.8, 6) and ends at
            // (30.556, 19). The next path mirrors it across x = 25, so for example 29.554 becomes
            // 20.446.
            moveTo(25f, 13.839f)
            curveTo(25f, 13.839f, 29.554f, 8.73f, 31.373f, 6.574f)
            curveTo(33.191f, 4.418f, 35.14f, 4.696f, 36.765f, 6.098f)
            curveTo(38.39f, 7.5f, 38.433f, 9.714f, 36.765f, 11.775f)
            curveTo(35.097f, 13.836f, 30.556f, 19f, 30.556f, 19f)
        }
        builder.path(
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            moveTo(25f, 13.839f)
            curveTo(25f, 13.839f, 20.446f, 8.73f, 18.627f, 6.573f)
            curveTo(16.809f, 4.417f, 14.859f, 4.695f, 13.235f, 6.097f)
            curveTo(11.61f, 7.5f, 11.567f, 9.714f, 13.235f, 11.774f)
            curveTo(14.903f, 13.835f, 19.444f, 19f, 19.444f, 19f)
        }
        // The built vector is stored before it is returned, so the next read takes the early
        // return.
        return builder.build().also {
            feelgoodCache = it
        }
    }
