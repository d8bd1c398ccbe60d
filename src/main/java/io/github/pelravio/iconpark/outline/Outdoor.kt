/*
 * Lazily builds a 48 by 48 dp outline icon from two black, 3-unit-wide stroked paths and keeps it
 * in a file-private variable. Later reads of the property return that same ImageVector. Viewport
 * units map one to one onto dp at the default size.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Stays null until the first read of Outdoor. The getter then sets it once, and every later read
 * returns it unchanged.
 */
private var cachedOutdoor: ImageVector? = null

val IconParkIcons.Outline.Outdoor: ImageVector
    get() {
        if (cachedOutdoor != null) {
            return cachedOutdoor!!
        }
        cachedOutdoor = Builder(
            name = "Outline.Outdoor",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a closed outline from the bottom-left corner up to a peak at (18,10),
                // down to (28,34), up to (32,22), down to (44,42), then back along y = 42 to the
                // start. Round joins soften the sharp turns.
                moveTo(4.0f, 42.0f)
                lineTo(18.0f, 10.0f)
                lineTo(28.0f, 34.0f)
                lineTo(32.0f, 22.0f)
                lineTo(44.0f, 42.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(37.0f, 14.0f)
                // Four cubic quarter-curves trace a circle of radius 5 around (37,9). The offset
                // 2.761 is about 0.552 times the radius, which is the usual control distance for
                // approximating a quarter circle.
                curveTo(39.761f, 14.0f, 42.0f, 11.761f, 42.0f, 9.0f)
                curveTo(42.0f, 6.239f, 39.761f, 4.0f, 37.0f, 4.0f)
                curveTo(34.239f, 4.0f, 32.0f, 6.239f, 32.0f, 9.0f)
                curveTo(32.0f, 11.761f, 34.239f, 14.0f, 37.0f, 14.0f)
                close()
            }
        }.build()

        return cachedOutdoor!!
    }
