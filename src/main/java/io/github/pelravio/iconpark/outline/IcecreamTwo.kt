/*
 * Builds an outline icon as a Compose ImageVector from three stroked, unfilled paths: an open
 * V-shaped polyline, a short horizontal bar and a closed curved outline above it. The extension
 * getter builds the vector on first access, stores it in a file-private field and returns that
 * same instance on every later access.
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
 * Holds the built vector once the getter has run; it stays null until the first access and is
 * never reset.
 */
private var cachedIcecreamTwo: ImageVector? = null

public val IconParkIcons.Outline.IcecreamTwo: ImageVector
    get() {
        // A stored vector is returned as is, so the builder below runs only while the field is
        // still null.
        cachedIcecreamTwo?.let { return it }
        // The 48 by 48 viewport equals the 48dp default size, so at default size one path unit is
        // one dp and the 3f stroke width draws 3dp wide.
        val icon = ImageVector.Builder(
            name = "Outline.IcecreamTwo",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The open polyline runs from (15.34, 22.5) down to a point at (24, 43) and back
                // up to (32.66, 22.5), passing through (21, 37) and (27, 37) on the way.
                moveTo(15.34f, 22.5f)
                lineTo(21f, 37f)
                lineTo(24f, 43f)
                lineTo(27f, 37f)
                lineTo(32.66f, 22.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar spans x 19 to 29 at y 32, which meets the V's sides: the left edge
                // reaches y 32 at x = 15.34 + (9.5 / 14.5) × 5.66 ≈ 19.05.
                moveTo(19f, 32f)
                horizontalLineTo(29f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Eight cubic curves trace a closed outline that starts and ends at (24, 3),
                // reaches x 10 and x 38 at y 16, and dips to y 23 where the V begins.
                moveTo(24f, 3f)
                curveTo(18f, 3f, 16f, 9f, 16f, 9f)
                curveTo(16f, 9f, 10f, 11f, 10f, 16f)
                curveTo(10f, 21f, 15f, 23f, 15f, 23f)
                curveTo(15f, 23f, 18.5f, 21f, 24f, 21f)
                curveTo(29.5f, 21f, 33f, 23f, 33f, 23f)
                curveTo(33f, 23f, 38f, 21f, 38f, 16f)
                curveTo(38f, 11f, 32f, 9f, 32f, 9f)
                curveTo(32f, 9f, 30f, 3f, 24f, 3f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so the next access takes the early return
        // above.
        cachedIcecreamTwo = icon
        return icon
    }
