/*
 * Builds a 48 by 48 outline icon of a page whose bottom-right corner is replaced by a small
 * shield, using three black strokes of width 3 in a 48-unit viewport. The first read builds the
 * ImageVector and stores it in a file-private cache; every later read returns that cached
 * instance.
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

private var fileProtectionOneCache: ImageVector? = null

public val IconParkIcons.Outline.FileProtectionOne: ImageVector
    get() {
        fileProtectionOneCache?.let { return it }
        return ImageVector.Builder(
            name = "Outline.FileProtectionOne",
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
            // Open path, never closed: starts on the right edge at y 23, goes round the top and
            // left, and stops at (22,44), leaving the bottom-right gap the shield fills.
            moveTo(40f, 23f)
            verticalLineTo(14f)
            lineTo(31f, 4f)
            horizontalLineTo(10f)
            curveTo(8.895f, 4f, 8f, 4.895f, 8f, 6f)
            verticalLineTo(42f)
            curveTo(8f, 43.105f, 8.895f, 44f, 10f, 44f)
            horizontalLineTo(22f)
        }.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Shield centred on x = 34, spanning x 27 to 41 and y 28 to 44, so its tip sits on the
            // page's bottom line.
            moveTo(27f, 31.2f)
            curveTo(27f, 30.133f, 34f, 28f, 34f, 28f)
            curveTo(34f, 28f, 41f, 30.133f, 41f, 31.2f)
            curveTo(41f, 39.733f, 34f, 44f, 34f, 44f)
            curveTo(34f, 44f, 27f, 39.733f, 27f, 31.2f)
            close()
        }.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Fold drawn as a right angle from (30,4) down to y 14 and across to x 40.
            moveTo(30f, 4f)
            verticalLineTo(14f)
            horizontalLineTo(40f)
        }.build().also { fileProtectionOneCache = it }
    }
