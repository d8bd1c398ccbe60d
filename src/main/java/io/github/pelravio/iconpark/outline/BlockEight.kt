/*
 * Lazily builds and caches a 48 by 48 dp outline icon made of five 12-unit squares, each stroked
 * in opaque black at width 3 with round caps and joins. The getter checks the private cache first.
 * On a miss it runs the builder, draws the five square paths in a 48-unit viewport so one unit
 * maps to one dp, and stores the built vector before returning it. Three squares form a top row
 * from x 6 to 42, and two more hang below the middle one, down to y 42.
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

/**
 * Holds the vector after the first build and is null until then, so every later read of BlockEight
 * returns this same instance.
 */
private var _BlockEight: ImageVector? = null

public val IconParkIcons.Outline.BlockEight: ImageVector
    get() {
        // A cache hit returns early and skips the builder entirely.
        _BlockEight?.let { return it }
        return ImageVector.Builder(
            name = "Outline.BlockEight",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Top-left square with corners (6,6) and (18,18); its right edge at x=18 is shared
                // with the next square, so that line is stroked twice in the same place.
                moveTo(6f, 6f)
                horizontalLineTo(18f)
                verticalLineTo(18f)
                horizontalLineTo(6f)
                verticalLineTo(6f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(18f, 6f)
                horizontalLineTo(30f)
                verticalLineTo(18f)
                horizontalLineTo(18f)
                verticalLineTo(6f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Middle square directly under the top-center one, spanning y 18 to 30; together
                // with the next path it forms the downward column.
                moveTo(18f, 18f)
                horizontalLineTo(30f)
                verticalLineTo(30f)
                horizontalLineTo(18f)
                verticalLineTo(18f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(18f, 30f)
                horizontalLineTo(30f)
                verticalLineTo(42f)
                horizontalLineTo(18f)
                verticalLineTo(30f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(30f, 6f)
                horizontalLineTo(42f)
                verticalLineTo(18f)
                horizontalLineTo(30f)
                verticalLineTo(6f)
                close()
            }
        }.build().also { _BlockEight = it }
    }
