/*
 * Builds a 48 by 48 outline icon once, on the first read of ScreenshotTwo, and keeps it in the
 * private _screenshotTwo field, so later reads return the same ImageVector. All five paths are
 * stroke-only, 3 units wide and black, with round caps and joins. A three-sided frame sits at the
 * top, and two circles of radius 6 sit at the bottom corners. Two long crossing curves each end in
 * a short arc that wraps under one circle. Because fill is null, the EvenOdd or NonZero fill type
 * changes nothing that is drawn.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.ScreenshotTwo: ImageVector
    get() {
        if (_screenshotTwo != null) {
            // A mutable top-level property cannot be smart-cast, so !! is needed even right after
            // the null check.
            return _screenshotTwo!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 48 dp; for example,
        // the 3-unit stroke draws 3 dp wide.
        _screenshotTwo = Builder(
            name = "Outline.ScreenshotTwo", defaultWidth = 48.0.dp, defaultHeight =
            48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The path is open and runs from (4,24) up to (4,4), across to (44,4) and down to
                // (44,24), so the bottom is left without a stroke.
                moveTo(4.0f, 24.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(44.0f)
                verticalLineTo(24.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 44.0f)
                // Four cubic quarter arcs approximate a circle centered at (10,38) with radius 6;
                // each control point sits 3.314 units out, which is about 0.552 times 6.
                curveTo(13.314f, 44.0f, 16.0f, 41.314f, 16.0f, 38.0f)
                curveTo(16.0f, 34.686f, 13.314f, 32.0f, 10.0f, 32.0f)
                curveTo(6.686f, 32.0f, 4.0f, 34.686f, 4.0f, 38.0f)
                curveTo(4.0f, 41.314f, 6.686f, 44.0f, 10.0f, 44.0f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(36.0f, 12.0f)
                // The first curve ends at (14.243,42.243), which is 4.243 units along each axis
                // from (10,38), so on the circle at 45 degrees. The next arc then follows the
                // circle's underside to (5.757,42.243).
                curveTo(20.39f, 33.266f, 15.805f, 40.681f, 14.243f, 42.243f)
                curveTo(11.899f, 44.586f, 8.1f, 44.586f, 5.757f, 42.243f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(38.0f, 44.0f)
                // This is the same circle construction as the first one, shifted to center
                // (38,38).
                curveTo(41.314f, 44.0f, 44.0f, 41.314f, 44.0f, 38.0f)
                curveTo(44.0f, 34.686f, 41.314f, 32.0f, 38.0f, 32.0f)
                curveTo(34.686f, 32.0f, 32.0f, 34.686f, 32.0f, 38.0f)
                curveTo(32.0f, 41.314f, 34.686f, 44.0f, 38.0f, 44.0f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This curve mirrors the earlier blade. It starts on the right circle at 45
                // degrees, wraps under that circle, and sweeps up to (12,12), crossing the other
                // curve.
                moveTo(42.243f, 42.243f)
                curveTo(39.9f, 44.586f, 36.1f, 44.586f, 33.757f, 42.243f)
                curveTo(32.195f, 40.681f, 27.61f, 33.266f, 12.0f, 12.0f)
            }
        }
            .build()
        return _screenshotTwo!!
    }

/**
 * The field stays null until the getter first runs, and nothing resets it afterwards.
 */
private var _screenshotTwo: ImageVector? = null
