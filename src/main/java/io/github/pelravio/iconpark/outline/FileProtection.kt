/*
 * Builds a 48 by 48 outline icon of a page with a folded top-right corner and a shield in its
 * centre, drawn as three black round-capped strokes of width 3 in a 48-unit viewport. The
 * ImageVector is built on the first read of the property and kept in a file-private cache, so
 * later reads return that same instance.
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
 * Stays null until the getter's first build; after that it holds the finished vector.
 */
private var fileProtectionCache: ImageVector? = null

public val IconParkIcons.Outline.FileProtection: ImageVector
    get() {
        fileProtectionCache?.let { return it }
        return ImageVector.Builder(
            name = "Outline.FileProtection",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Page outline: runs clockwise from the bottom-left with radius-2 rounded corners, and
            // cuts a 10 by 10 notch from (30,4) to (40,14) for the fold.
            moveTo(10f, 44f)
            horizontalLineTo(38f)
            curveTo(39.105f, 44f, 40f, 43.105f, 40f, 42f)
            verticalLineTo(14f)
            horizontalLineTo(30f)
            verticalLineTo(4f)
            horizontalLineTo(10f)
            curveTo(8.895f, 4f, 8f, 4.895f, 8f, 6f)
            verticalLineTo(42f)
            curveTo(8f, 43.105f, 8.895f, 44f, 10f, 44f)
            close()
        }.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Diagonal fold line across that notch.
            moveTo(30f, 4f)
            lineTo(40f, 14f)
        }.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Shield, symmetric about x = 24: top point at y 20, sides at x 17 and 31, tip at
            // (24,36).
            moveTo(17f, 23.2f)
            curveTo(17f, 22.133f, 24f, 20f, 24f, 20f)
            curveTo(24f, 20f, 31f, 22.133f, 31f, 23.2f)
            curveTo(31f, 31.733f, 24f, 36f, 24f, 36f)
            curveTo(24f, 36f, 17f, 31.733f, 17f, 23.2f)
            close()
        }.build().also { fileProtectionCache = it }
    }
