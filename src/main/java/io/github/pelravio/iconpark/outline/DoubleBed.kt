/*
 * Draws an outline double bed on a 48 by 48 grid and builds it only once. The getter checks the
 * file-private field _DoubleBed, builds the ImageVector on the first read, stores it there, and
 * returns that same instance on every later read. Six stroked paths make up the picture: a
 * headboard, two pillows, a wide base, and a short leg under each end of the base.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.DoubleBed: ImageVector
    get() {
        // Every read after the first one returns here without rebuilding the icon.
        if (_DoubleBed != null) {
            return _DoubleBed!!
        }
        // The viewport of 48 units matches the default size of 48dp, so at default size one path
        // unit is drawn as one dp.
        _DoubleBed = Builder(
            name = "Outline.DoubleBed",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // Every path here is stroke-only because fill is null. Each is black, 3 units wide,
            // with round caps and joins, so the miter limit of 4 has no effect.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The headboard runs from x 8 to 40 and y 9 to 23, with rounded top corners of
                // radius 3. Control points sit 1.657 units in from each corner, which is about
                // 0.552 times 3, so each curve approximates a quarter circle.
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 10.343f, 9.343f, 9.0f, 11.0f, 9.0f)
                horizontalLineTo(37.0f)
                curveTo(38.657f, 9.0f, 40.0f, 10.343f, 40.0f, 12.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The left leg is an open stroke from y 35, the base's bottom edge, down to y 39.
                // The path at x 42 below draws the matching right leg.
                moveTo(6.0f, 35.0f)
                verticalLineTo(39.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(42.0f, 35.0f)
                verticalLineTo(39.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The left pillow spans x 11 to 23 and y 18 to 23, with rounded top corners of
                // radius 3. Its bottom edge lies on the headboard's bottom edge at y 23.
                moveTo(20.0f, 18.0f)
                horizontalLineTo(14.0f)
                curveTo(12.343f, 18.0f, 11.0f, 19.343f, 11.0f, 21.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(21.0f)
                curveTo(23.0f, 19.343f, 21.657f, 18.0f, 20.0f, 18.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The right pillow has the same shape shifted 14 units right, so x 11 becomes 25
                // and x 23 becomes 37.
                moveTo(34.0f, 18.0f)
                horizontalLineTo(28.0f)
                curveTo(26.343f, 18.0f, 25.0f, 19.343f, 25.0f, 21.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(37.0f)
                verticalLineTo(21.0f)
                curveTo(37.0f, 19.343f, 35.657f, 18.0f, 34.0f, 18.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The base spans x 4 to 44 and y 23 to 35, with rounded top corners of radius 3.
                // Its top edge shares y 23 with the headboard and pillows.
                moveTo(4.0f, 26.0f)
                curveTo(4.0f, 24.343f, 5.343f, 23.0f, 7.0f, 23.0f)
                horizontalLineTo(41.0f)
                curveTo(42.657f, 23.0f, 44.0f, 24.343f, 44.0f, 26.0f)
                verticalLineTo(35.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(26.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _DoubleBed!!
    }

/**
 * This field stays null until DoubleBed is first read, and then holds the built icon.
 */
private var _DoubleBed: ImageVector? = null
