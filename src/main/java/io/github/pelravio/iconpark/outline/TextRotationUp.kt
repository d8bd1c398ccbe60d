/*
 * Builds and caches a 48-unit square outline icon whose letter lies on its side, with the apex at
 * (5,24) pointing left and the legs ending at x=29. A second path draws a vertical line at x=37
 * from the bottom up to y=6, with a barb at its top. The getter builds the vector only while the
 * file-private cache is null and returns the stored instance afterward.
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

/**
 * Null until the first read; the getter below fills it and nothing in this file clears it.
 */
private var cachedTextRotationUp: ImageVector? = null
public val IconParkIcons.Outline.TextRotationUp: ImageVector
    get() {
        cachedTextRotationUp?.also {
            return it
        }
        cachedTextRotationUp = ImageVector.Builder(
                name = "Outline.TextRotationUp", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f
            ).apply {
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    moveTo(29.0f, 35.0f)
                    // Each leg is split into collinear segments: (29,35) to (21,31.333) moves 8
                    // across per 3.667 down, the same slope as (17,29.5) to (5,24), 12 per 5.5.
                    lineTo(21.0f, 31.333f)
                    moveTo(29.0f, 13.0f)
                    lineTo(21.0f, 16.667f)
                    moveTo(21.0f, 16.667f)
                    lineTo(17.0f, 18.5f)
                    lineTo(5.0f, 24.0f)
                    lineTo(17.0f, 29.5f)
                    lineTo(21.0f, 31.333f)
                    // The crossbar at x=21 runs from 16.667 to 31.333, exactly where the two legs
                    // cross that x.
                    moveTo(21.0f, 16.667f)
                    verticalLineTo(31.333f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Drawn bottom to top, so the barb to (43,12) hangs off the upper end.
                    moveTo(37.0f, 42.0f)
                    verticalLineTo(6.0f)
                    lineTo(43.0f, 12.0f)
                }
            }.build()
        return cachedTextRotationUp!!
    }
