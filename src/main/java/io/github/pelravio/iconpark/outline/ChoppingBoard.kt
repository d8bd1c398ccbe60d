/*
 * Builds the outline chopping-board icon as a stroke-only 48 by 48 vector and exposes it as an
 * extension property on IconParkIcons.Outline. The getter creates the ImageVector on first read,
 * keeps it in a private file-level field and returns that same instance on later reads.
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
 * Holds the built icon. It is null until the getter first runs and is only ever assigned inside
 * that getter.
 */
private var _chopping_board: ImageVector? = null

public val IconParkIcons.Outline.ChoppingBoard: ImageVector
    get() {
        if (_chopping_board != null) {
            return _chopping_board!!
        }
        _chopping_board = ImageVector.Builder(
            name = "Outline.ChoppingBoard",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Board outline: a closed stroke with small rounded corners on the right side and a
            // left side that bulges outward.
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
                moveTo(14f, 8f)
                curveTo(16.503f, 8f, 35.718f, 8f, 42.011f, 8f)
                // Rounds the top-right corner over about 2 units, from (42.011, 8) to (44, 10).
                // The bottom-right corner mirrors it.
                curveTo(43.116f, 8f, 44f, 8.895f, 44f, 10f)
                verticalLineTo(38f)
                curveTo(44f, 39.105f, 43.117f, 40f, 42.013f, 40f)
                curveTo(35.857f, 40f, 17.326f, 40f, 14f, 40f)
                // These two curves form the bulging left edge, which reaches x = 4 at y = 24,
                // midway between the top edge at 8 and the bottom edge at 40.
                curveTo(10f, 40f, 4f, 38f, 4f, 24f)
                curveTo(4f, 10f, 11f, 8f, 14f, 8f)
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
                // A lone 8-unit vertical stroke at x = 12. Its round caps extend each end by half
                // of the 3-unit width.
                moveTo(12f, 20f)
                verticalLineTo(28f)
            }
        }.build()

        return _chopping_board!!
    }
