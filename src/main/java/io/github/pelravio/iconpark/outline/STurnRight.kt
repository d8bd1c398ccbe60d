/*
 * Builds the mirror of the left-turn S icon as a 48 by 48 dp ImageVector with a 48-unit viewport,
 * caching it so later reads reuse one instance. Two S halves meet at (30, 24), a chevron on the
 * lower end points left, and a ring of radius 5 sits past the upper end.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read of the getter below, then holds the built vector.
 */
private var _STurnRight: ImageVector? = null

val IconParkIcons.Outline.STurnRight: ImageVector
    get() {
        if (_STurnRight != null) {
            return _STurnRight!!
        }

        _STurnRight = Builder(
            name = "Outline.STurnRight",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // Upper half: starts at (30, 24), runs left to (13, 24), bends round the left side
            // through (6, 17), then runs right along y 10 to (32, 10).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M30 24L13 24C9 24 6 21 6 17C6 13 9 10 13 10L32 10
                moveTo(30f, 24f)
                lineTo(13f, 24f)
                curveTo(9f, 24f, 6f, 21f, 6f, 17f)
                curveTo(6f, 13f, 9f, 10f, 13f, 10f)
                lineTo(32f, 10f)
            }

            // Lower half: from the arrow tip (8, 38) right along y 38, round the right side
            // through (42, 31), then back left to (30, 24), where the upper half begins.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M8 38L35 38C39 38 42 35 42 31C42 27 39 24 35 24L30 24
                moveTo(8f, 38f)
                lineTo(35f, 38f)
                curveTo(39f, 38f, 42f, 35f, 42f, 31f)
                curveTo(42f, 27f, 39f, 24f, 35f, 24f)
                lineTo(30f, 24f)
            }

            // Chevron whose tip lies on (8, 38), with both arms opening to the right so it points
            // left.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M13 43L8 38L13 33
                moveTo(13f, 43f)
                lineTo(8f, 38f)
                lineTo(13f, 33f)
            }

            // Ring of radius 5 centred at (37.176, 10), so its leftmost point at x 32.176 lies
            // 0.176 beyond the upper half's end at x 32.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M37.176 10m5 0a5 5 0 1 1 -10 0a5 5 0 1 1 10 0
                moveTo(37.176f, 10f)
                // Shifts to (42.176, 10), the ring's rightmost point, where the arcs begin.
                moveToRelative(5f, 0f)
                // Two half-circle arcs, to (32.176, 10) and back, close the ring, because an
                // SVG-style arc whose end equals its start draws nothing.
                arcToRelative(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, -10f, 0f)
                arcToRelative(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10f, 0f)
            }
        }.build()

        return _STurnRight!!
    }
