/*
 * Builds the outline BalanceOne icon as a Compose ImageVector on the first read of the extension
 * property, then returns the stored instance on every later read. Its paths match the Balance icon
 * in the same package: a closed band, a slanted line, a rounded-square frame and an open arc. All
 * four are black strokes 3 units wide with round caps and joins on a 48 by 48 viewport.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Holds the built vector once the getter has run, so the paths are assembled only once.
 */
private var balanceOneCache: ImageVector? = null

/**
 * This icon can be used with the name `IconParkIcons.Outline.BalanceOne`.
 */
public val IconParkIcons.Outline.BalanceOne: ImageVector
    get() {
        if (balanceOneCache != null) {
            return balanceOneCache!!
        }
        // Default size equals the viewport, 48, so one path unit is one dp when no size is given.
        balanceOneCache = Builder(name = "Outline.BalanceOne", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Band between a lower curve from (35,25) to (13,25) and an upper curve from (12,14)
            // to (36,14), joined by short slanted sides.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(35.0f, 25.0f)
                curveTo(27.89f, 22.42f, 20.11f, 22.42f, 13.0f, 25.0f)
                lineTo(12.0f, 14.0f)
                curveTo(19.0f, 11.0f, 29.0f, 11.0f, 36.0f, 14.0f)
                lineTo(35.0f, 25.0f)
                close()
            }
            // Short stroke from (24,23) to (21,18).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(24.0f, 23.0f)
                lineTo(21.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Rounded frame with corner radius 3 spanning 6 to 42; handle offsets of 1.657
                // approximate quarter circles.
                moveTo(42.0f, 39.0f)
                curveTo(42.0f, 40.657f, 40.657f, 42.0f, 39.0f, 42.0f)
                horizontalLineTo(9.0f)
                curveTo(7.343f, 42.0f, 6.0f, 40.657f, 6.0f, 39.0f)
                // With x staying at 6, this draws the same left edge that a vertical line to y 9
                // would draw.
                lineTo(6.0f, 9.0f)
                curveTo(6.0f, 7.343f, 7.343f, 6.0f, 9.0f, 6.0f)
                horizontalLineTo(39.0f)
                curveTo(40.657f, 6.0f, 42.0f, 7.343f, 42.0f, 9.0f)
                verticalLineTo(39.0f)
                close()
            }
            // Open arc from (29,23.455) to (19,23.455), bowing up to a handle height of 22.935.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(29.0f, 23.455f)
                curveTo(25.687f, 22.935f, 22.313f, 22.935f, 19.0f, 23.455f)
            }
        }
        .build()
        return balanceOneCache!!
    }
