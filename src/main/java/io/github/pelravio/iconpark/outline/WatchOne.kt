/*
 * Builds the outline watch icon as a Compose ImageVector on first read and caches it in a
 * file-private field, so later reads return the same instance. Five stroked paths in a 48 by 48
 * viewport draw two straps, a round face and two hands.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.WatchOne: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the paths are not rebuilt.
        if (_WatchOne != null) {
            return _WatchOne!!
        }
        _WatchOne = Builder(
            name = "Outline.WatchOne",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            // Top strap: an open path from y 14 up to y 4 with corners of radius 1. It stops near
            // where the face circle crosses x 19 and x 29, at y = 24 − √(121 − 25) ≈ 14.2.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(19.0f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(19.0f, 4.895f, 19.895f, 4.0f, 21.0f, 4.0f)
                horizontalLineTo(27.0f)
                curveTo(28.105f, 4.0f, 29.0f, 4.895f, 29.0f, 6.0f)
                verticalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(29.0f, 34.0f)
                verticalLineTo(42.0f)
                curveTo(29.0f, 43.105f, 28.105f, 44.0f, 27.0f, 44.0f)
                horizontalLineTo(21.0f)
                curveTo(19.895f, 44.0f, 19.0f, 43.105f, 19.0f, 42.0f)
                verticalLineTo(34.0f)
            }
            // Face: a circle of radius 11 about (24, 24). The relative move puts the pen at (13,
            // 24), and each arc spans 22 units, so the second arc ends where the first began.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
            ) {
                moveTo(24.0f, 24.0f)
                moveToRelative(-11.0f, 0.0f)
                arcToRelative(
                    11.0f,
                    11.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    22.0f,
                    0.0f,
                )
                arcToRelative(
                    11.0f,
                    11.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    -22.0f,
                    0.0f,
                )
            }
            // Hands: this path and the next meet at (25, 25), and round caps and joins soften
            // their ends.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(21.0f, 25.0f)
                lineTo(25.0f, 25.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Vertical hand from y 21 down to the shared corner point.
                moveTo(25.0f, 21.0f)
                verticalLineTo(25.0f)
            }
        }.build()
        return _WatchOne!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _WatchOne: ImageVector? = null
