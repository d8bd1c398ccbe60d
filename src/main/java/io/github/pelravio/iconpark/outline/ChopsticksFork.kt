/*
 * Builds the outline chopsticks-and-fork icon as a stroke-only 48 by 48 vector and exposes it as
 * an extension property on IconParkIcons.Outline. The getter builds the ImageVector once, caches
 * it in a private file-level field and returns that instance on later reads. All four paths use
 * the same black, 3-unit, round-capped stroke with no fill, so they differ only in geometry.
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
 * Cache for the built icon. It stays null until the first access.
 */
private var _chopsticks_fork: ImageVector? = null

public val IconParkIcons.Outline.ChopsticksFork: ImageVector
    get() {
        // Returns early after the first build, so the builder runs only when the cache is empty.
        if (_chopsticks_fork != null) {
            return _chopsticks_fork!!
        }
        _chopsticks_fork = ImageVector.Builder(
            name = "Outline.ChopsticksFork",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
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
                // Fork handle: a full-height line at x = 14, running from y = 4 to y = 44.
                moveTo(14f, 4f)
                verticalLineTo(44f)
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
                // Fork head: a U shape with its two tines at x = 8 and x = 20. Its bottom meets
                // the handle at (14, 20), which is centred because 14 lies halfway between 8 and
                // 20.
                moveTo(8f, 5f)
                verticalLineTo(15f)
                curveTo(8f, 20f, 14f, 20f, 14f, 20f)
                curveTo(14f, 20f, 20f, 20f, 20f, 15f)
                verticalLineTo(5f)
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
                // Two chopsticks mirrored about x = 34. Their tops at x = 37 and 31 are 6 units
                // apart, and their bottoms at x = 40 and 28 are 12 apart, so the pair spreads
                // downward.
                moveTo(37f, 4f)
                lineTo(40f, 44f)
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
                moveTo(31f, 4f)
                lineTo(28f, 44f)
            }
        }.build()

        return _chopsticks_fork!!
    }
