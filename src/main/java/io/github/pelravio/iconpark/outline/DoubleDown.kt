/*
 * Draws two stacked downward chevrons on a 48 by 48 grid and builds them only on first access. The
 * getter caches the result in the private field _DoubleDown and returns that same instance on
 * every later read.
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

public val IconParkIcons.Outline.DoubleDown: ImageVector
    get() {
        if (_DoubleDown != null) {
            return _DoubleDown!!
        }
        _DoubleDown = Builder(
            name = "Outline.DoubleDown",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The upper chevron is an open stroke from (36,12) down to its tip at (24,24) and
                // back up to (12,12). There is no close(), so no top edge is drawn.
                moveTo(36.0f, 12.0f)
                lineTo(24.0f, 24.0f)
                lineTo(12.0f, 12.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The lower chevron is the same shape shifted 12 units down, with its tip at
                // (24,36).
                moveTo(36.0f, 24.0f)
                lineTo(24.0f, 36.0f)
                lineTo(12.0f, 24.0f)
            }
        }.build()
        return _DoubleDown!!
    }

/**
 * This field stays null until the getter's first call.
 */
private var _DoubleDown: ImageVector? = null
