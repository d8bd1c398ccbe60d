/*
 * Builds a 48 by 48 outline icon once and caches it, exposed as a read-only extension property on
 * IconParkIcons.Outline. The getter checks the file-private backing field, builds the vector only
 * when that field is null, stores it, and returns it. The image is five black stroked paths with
 * no fill: a side piece on the right, a closed body with a curved lip at upper left, and three
 * short horizontal marks inside the body.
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

val IconParkIcons.Outline.MeasuringCup: ImageVector
    get() {
        // The first read builds the vector, and every later read returns that same stored
        // instance.
        if (_measuringCup != null) {
            return _measuringCup!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _measuringCup = ImageVector.Builder(
            name = "Outline.MeasuringCup",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // All five paths share these stroke settings: 3 units wide with round caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // This path is left open. It runs from (36,6) out to 44, slants down to
                // (42.064,20) and returns to x=36, so the body's right edge forms its fourth side.
                moveTo(36f, 6f)
                horizontalLineTo(44f)
                lineTo(42.064f, 20f)
                horizontalLineTo(36f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(8.999f, 6f)
                horizontalLineTo(36f)
                verticalLineTo(40f)
                // These curves round the bottom corners with a radius of 2, from y=40 down to the
                // bottom edge at y=42.
                curveTo(36.0f, 41.105f, 35.104f, 42.0f, 34.0f, 42.0f)
                horizontalLineTo(10.999f)
                curveTo(9.895f, 42.0f, 8.999f, 41.105f, 8.999f, 40f)
                lineTo(8.999f, 16.5f)
                curveTo(8.999f, 15.556f, 8.555f, 14.672f, 7.839f, 14.057f)
                // The control point at x=-0.591 lies left of the viewport and pulls the lip
                // outward before the path returns to the start at (8.999,6).
                curveTo(5.148f, 11.749f, -0.591f, 6.0f, 8.999f, 6.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The three marks sit at y=15, 23 and 31, 8 units apart, and each spans x=26 to
                // 30.
                moveTo(26f, 15f)
                horizontalLineTo(30f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(26f, 23f)
                horizontalLineTo(30f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(26f, 31f)
                horizontalLineTo(30f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _measuringCup!!
    }

/**
 * This field starts as null and is set on the first read of the property.
 */
private var _measuringCup: ImageVector? = null
