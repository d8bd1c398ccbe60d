/*
 * Builds the outline Balance icon as a Compose ImageVector the first time the extension property
 * is read, and returns the same instance on every later read. The 48 by 48 viewport gets four
 * black stroked paths, all 3 units wide with round caps and joins: a closed band, a short slanted
 * line, a rounded-square frame and an open arc.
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
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var balanceCache: ImageVector? = null

/**
 * This icon can be used with the name `IconParkIcons.Outline.Balance`.
 */
public val IconParkIcons.Outline.Balance: ImageVector
    get() {
        if (balanceCache != null) {
            return balanceCache!!
        }
        // Viewport and default size are both 48, so at the default size one path unit maps to one
        // dp.
        balanceCache = Builder(name = "Outline.Balance", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Closed band: a sagging bottom curve from x 35 to 13 at y 25, and an upward-bulging
            // top curve from (12,14) to (36,14).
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
            // Slanted stroke from (24,23) up-left to (21,18).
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
                // Rounded square from 6 to 42 on both axes; each corner handle sits 1.657 from its
                // end point, about 0.552 times the corner radius of 3.
                moveTo(42.0f, 39.0f)
                curveTo(42.0f, 40.657f, 40.657f, 42.0f, 39.0f, 42.0f)
                horizontalLineTo(9.0f)
                curveTo(7.343f, 42.0f, 6.0f, 40.657f, 6.0f, 39.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 7.343f, 7.343f, 6.0f, 9.0f, 6.0f)
                horizontalLineTo(39.0f)
                curveTo(40.657f, 6.0f, 42.0f, 7.343f, 42.0f, 9.0f)
                verticalLineTo(39.0f)
                close()
            }
            // Open curve between (29,23.455) and (19,23.455) whose handles dip to y 22.935, just
            // inside the band's bottom edge.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(29.0f, 23.455f)
                curveTo(25.687f, 22.935f, 22.313f, 22.935f, 19.0f, 23.455f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return balanceCache!!
    }
