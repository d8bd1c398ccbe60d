/*
 * Builds a 48-unit square outline icon on first read and caches it in a file-private variable, so
 * every later read of this IconParkIcons.Outline extension returns the same ImageVector. It is
 * made of two black, 3-unit stroke paths with round caps and joins: a peaked letter with a
 * crossbar, and below it a horizontal line ending in one barb on the right.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

private var cachedTextRotationNone: ImageVector? = null
public val IconParkIcons.Outline.TextRotationNone: ImageVector
    get() {
        cachedTextRotationNone?.also {
            return it
        }
        // Assigning before the return lets the non-null assertion below see the freshly built
        // vector.
        cachedTextRotationNone = ImageVector.Builder(
                name = "Outline.TextRotationNone", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f
            ).apply {
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    moveTo(13.0f, 29.0f)
                    lineTo(16.667f, 21.0f)
                    moveTo(35.0f, 29.0f)
                    lineTo(31.333f, 21.0f)
                    moveTo(31.333f, 21.0f)
                    lineTo(29.5f, 17.0f)
                    lineTo(24.0f, 5.0f)
                    lineTo(18.5f, 17.0f)
                    lineTo(16.667f, 21.0f)
                    // The crossbar's ends, 16.667 and 31.333, are exactly where the legs cross
                    // y=21, so the bar meets both legs without overshoot.
                    moveTo(31.333f, 21.0f)
                    horizontalLineTo(16.667f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Runs left to right, so the barb at (36,43) sits under the right end.
                    moveTo(6.0f, 37.0f)
                    horizontalLineTo(42.0f)
                    lineTo(36.0f, 43.0f)
                }
            }.build()
        return cachedTextRotationNone!!
    }
