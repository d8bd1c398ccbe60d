/*
 * Lazily builds and caches the outline "circle right up" icon as an extension property on
 * IconParkIcons.Outline. The getter returns the file-private cache when it is set, and otherwise
 * builds, stores and returns a 48×48 dp ImageVector over a 48-unit viewport, so one path unit maps
 * to one dp at default size. The icon has three black 3-unit strokes with no fill: a circle, a
 * diagonal shaft and an L-shaped arrowhead pointing up and to the right.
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
 * Null until the first access; after that, every read returns this one built instance.
 */
private var cachedCircleRightUp: ImageVector? = null

public val IconParkIcons.Outline.CircleRightUp: ImageVector
    get() {
        cachedCircleRightUp?.let {
            return it
        }
        cachedCircleRightUp = ImageVector.Builder(
            name = "Outline.CircleRightUp",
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
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 20 centered at (24, 24), drawn as four cubic quarter arcs. The
                // control offset 11.046 is 20 × 0.5523, the usual factor for a Bézier quarter
                // circle. Butt caps don't show because the path is closed and has no ends.
                moveTo(24.0f, 44.0f)
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The shaft is a 45° diagonal from the upper right (31, 17) to the lower left (17,
                // 31), passing through the center (24, 24).
                moveTo(31.0f, 17.0f)
                lineTo(17.0f, 31.0f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The arrowhead corner sits at (31, 17), where the shaft starts, and each arm is
                // 12 units long.
                moveTo(19.0f, 17.0f)
                horizontalLineTo(31.0f)
                verticalLineTo(29.0f)
            }
        }.build()
        return cachedCircleRightUp!!
    }
