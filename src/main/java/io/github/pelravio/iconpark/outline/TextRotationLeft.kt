/*
 * Builds a 48-unit square outline icon once and caches it. The IconParkIcons.Outline extension
 * getter checks a file-private variable. Only while that variable is null does it run
 * ImageVector.Builder with two black, 3-unit, round-capped stroke paths, then store and return the
 * result. The first path is a peaked letter with a crossbar; the second is a horizontal line with
 * one barb at its left end.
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

private var cachedTextRotationLeft: ImageVector? = null
public val IconParkIcons.Outline.TextRotationLeft: ImageVector
    get() {
        // Returns the stored vector, so the builder below runs only while the cache is still null.
        cachedTextRotationLeft?.also {
            return it
        }
        cachedTextRotationLeft = ImageVector.Builder(
                name = "Outline.TextRotationLeft", defaultWidth = 48.0.dp,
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
                    // The legs are collinear segments: apex to (18.5,17) moves 5.5 across per 12
                    // down, and (16.667,21) to (13,29) moves 3.667 per 8 down, the same slope.
                    lineTo(18.5f, 17.0f)
                    lineTo(16.667f, 21.0f)
                    moveTo(31.333f, 21.0f)
                    horizontalLineTo(16.667f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Drawn right to left, so the barb to (12,43) hangs off the left end.
                    moveTo(42.0f, 37.0f)
                    horizontalLineTo(6.0f)
                    lineTo(12.0f, 43.0f)
                }
            }.build()
        return cachedTextRotationLeft!!
    }
