/*
 * Builds a 48 by 48 dp outline vector image from seven stroked, unfilled paths on a 48-unit
 * viewport, so one viewport unit is one dp at default size. The getter reads the file-private
 * cache field first; only when it is null does it run ImageVector.Builder, store the result there,
 * and return it. Later reads return that same instance.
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

public val IconParkIcons.Outline.RecyclingPool: ImageVector
    get() {
        if (_RecyclingPool != null) {
            return _RecyclingPool!!
        }
        _RecyclingPool = ImageVector.Builder(name = "Outline.RecyclingPool", defaultWidth = 48.dp,
                defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // All seven paths share these settings: a black stroke of width 3 with round caps and
            // joins, and no fill. The miter limit of 4 only matters for miter joins, so it has no
            // effect here.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is a downward chevron from (20,16) through the apex (24,20) to (28,16). Its
                // apex meets the lower end of the vertical stroke drawn from (24,20).
                moveTo(20.0f, 16.0f)
                lineTo(24.0f, 20.0f)
                lineTo(28.0f, 16.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(32.0f, 29.0f)
                lineTo(36.0f, 33.0f)
                lineTo(40.0f, 29.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.0f, 29.0f)
                lineTo(12.0f, 33.0f)
                lineTo(16.0f, 29.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This rises from the chevron apex at (24,20) to y=4, which is 4 units below the
                // top of the viewport.
                moveTo(24.0f, 20.0f)
                verticalLineTo(4.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(36.0f, 32.867f)
                verticalLineTo(19.637f)
                // The control points sit 2.209 units from the corner. That is 4 × 0.552, which
                // gives an approximate quarter circle of radius 4 from (36,19.637) to (40,15.637).
                curveTo(36.0f, 17.428f, 37.791f, 15.637f, 40.0f, 15.637f)
                horizontalLineTo(44.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This mirrors the path above about x=24. Each x becomes 48 minus x, so 36 becomes
                // 12, 37.791 becomes 10.209 and 44 becomes 4.
                moveTo(12.0f, 32.867f)
                verticalLineTo(19.637f)
                curveTo(12.0f, 17.428f, 10.209f, 15.637f, 8.0f, 15.637f)
                horizontalLineTo(4.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is an open-topped U with rounded bottom corners of radius 4. It runs down
                // the left side at x=4, along the bottom at y=44 and up the right side at x=44.
                moveTo(4.0f, 36.0f)
                verticalLineTo(40.0f)
                curveTo(4.0f, 42.209f, 5.791f, 44.0f, 8.0f, 44.0f)
                horizontalLineTo(40.0f)
                curveTo(42.209f, 44.0f, 44.0f, 42.209f, 44.0f, 40.0f)
                verticalLineTo(36.0f)
            }
        }
        .build()
        // The builder has just assigned the field, so the non-null assertion holds here.
        return _RecyclingPool!!
    }

/**
 * This cache stays null until the getter's first read builds the image, and only that getter
 * assigns it.
 */
private var _RecyclingPool: ImageVector? = null
