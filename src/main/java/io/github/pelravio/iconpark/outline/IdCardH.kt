/*
 * Builds an outline icon as a Compose ImageVector from five stroked, unfilled paths: a rounded
 * rectangle, a small circle, an arch beneath the circle and two horizontal bars on the right. The
 * extension getter builds the vector on first access, saves it in a file-private field and then
 * returns that saved instance. All paths share the 3f width and opaque black stroke. The circle
 * and the arch meet at (17, 25), so both must move together if either is changed.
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
 * Starts as null and holds the built vector after the getter's first call; nothing clears it.
 */
private var cachedIdCardH: ImageVector? = null

public val IconParkIcons.Outline.IdCardH: ImageVector
    get() {
        // Once the field is set, this early return skips the builder entirely.
        cachedIdCardH?.let { return it }
        val icon = ImageVector.Builder(
            name = "Outline.IdCardH",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // The outer frame spans x 4 to 44 and y 8 to 40, making it 40 wide by 32 tall. Each
            // straight edge stops 2 units short of a corner so the arcs below can round it. The
            // Butt cap does not change the drawing here, because the path is closed and has no
            // free ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6f, 8f)
                lineTo(42f, 8f)
                // Each arcTo draws a quarter circle of radius 2 that joins one edge to the next,
                // for example from (42, 8) to (44, 10). isMoreThanHalf false picks the short
                // sweep. If a radius is changed, the lineTo end points must move by the same
                // amount, or the arcs and edges no longer meet.
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 44f,
                    y1 = 10f,
                )
                lineTo(44f, 38f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 42f,
                    y1 = 40f,
                )
                lineTo(6f, 40f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4f,
                    y1 = 38f,
                )
                lineTo(4f, 10f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6f,
                    y1 = 8f,
                )
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 4 centred at (17, 21). The
                // control offset 2.209 is about 0.5523 × 4, the usual factor for matching a
                // quarter circle with one cubic.
                moveTo(17f, 25f)
                curveTo(19.209f, 25f, 21f, 23.209f, 21f, 21f)
                curveTo(21f, 18.791f, 19.209f, 17f, 17f, 17f)
                curveTo(14.791f, 17f, 13f, 18.791f, 13f, 21f)
                curveTo(13f, 23.209f, 14.791f, 25f, 17f, 25f)
                close()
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
                // Two curves form the upper half of a radius 6 circle centred at (17, 31), going
                // from (23, 31) up through (17, 25) to (11, 31). The offset 3.314 is about 0.5523
                // × 6. The top point touches the bottom of the circle above.
                moveTo(23f, 31f)
                curveTo(23f, 27.686f, 20.314f, 25f, 17f, 25f)
                curveTo(13.686f, 25f, 11f, 27.686f, 11f, 31f)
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
                // This upper bar runs 8 units, from x 28 to 36 at y 20.
                moveTo(28f, 20f)
                horizontalLineTo(36f)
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
                // This lower bar ends at the same x 36 as the upper bar but starts later, so it is
                // 6 units long.
                moveTo(30f, 28f)
                horizontalLineTo(36f)
            }
        }.build()
        // Saving the vector here makes later accesses return this same object.
        cachedIdCardH = icon
        return icon
    }
