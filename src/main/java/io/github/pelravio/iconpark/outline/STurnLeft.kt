/*
 * Builds an outlined S-shaped route icon as a 48 by 48 dp ImageVector with a 48-unit viewport, and
 * caches it so later reads return the same instance. Four black strokes 3 units wide make it up:
 * two S halves joined at (19, 24), an arrowhead on the lower end, and a ring on the upper end.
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
private var _STurnLeft: ImageVector? = null

val IconParkIcons.Outline.STurnLeft: ImageVector
    get() {
        if (_STurnLeft != null) {
            return _STurnLeft!!
        }

        _STurnLeft = Builder(
            name = "Outline.STurnLeft",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // Lower half: starts at the arrow tip (42, 38), runs left along y 38, bends round the
            // left side through (6, 31) and stops at (19, 24), where the upper half picks up.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M42 38L13 38C9 38 6 35 6 31C6 27 9 24 13 24L19 24
                moveTo(42f, 38f)
                lineTo(13f, 38f)
                curveTo(9f, 38f, 6f, 35f, 6f, 31f)
                curveTo(6f, 27f, 9f, 24f, 13f, 24f)
                lineTo(19f, 24f)
            }

            // Upper half: continues right from (19, 24), bends round the right side through (42,
            // 17), then runs left along y 10 to (17, 10).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M19 24L35 24C39 24 42 21 42 17C42 13 39 10 35 10L17 10
                moveTo(19f, 24f)
                lineTo(35f, 24f)
                curveTo(39f, 24f, 42f, 21f, 42f, 17f)
                curveTo(42f, 13f, 39f, 10f, 35f, 10f)
                lineTo(17f, 10f)
            }

            // Chevron whose tip lies on (42, 38), the start of the lower half, with both arms
            // opening to the left so it points right.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M37 43L42 38L37 33
                moveTo(37f, 43f)
                lineTo(42f, 38f)
                lineTo(37f, 33f)
            }

            // Ring of radius 5 centred at (12, 10).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // M12 10m5 0a5 5 0 1 1 -10 0a5 5 0 1 1 10 0
                moveTo(12f, 10f)
                // Shifts to (17, 10), the ring's rightmost point and also the end of the upper
                // half, so the ring sits on the route.
                moveToRelative(5f, 0f)
                // Two half-circle arcs, out to (7, 10) and back to (17, 10), make the full ring,
                // because an SVG-style arc whose end equals its start draws nothing.
                arcToRelative(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, -10f, 0f)
                arcToRelative(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10f, 0f)
            }
        }.build()

        return _STurnLeft!!
    }
