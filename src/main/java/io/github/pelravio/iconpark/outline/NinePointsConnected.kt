/*
 * Builds a 48 by 48 outline icon of nine small rings in a three by three grid, with four diagonal
 * strokes linking some of them, and caches it after the first read. The getter checks the
 * file-private backing field, runs ImageVector.Builder only when that field is still null, stores
 * the result and returns it. Every path is a 3-unit black stroke with round caps and joins and no
 * fill, so the icon shows only outlines.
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
 * Reading this property first builds the vector into the backing field below, and later reads
 * return that same instance.
 */
public val IconParkIcons.Outline.NinePointsConnected: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder is skipped.
        if (_NinePointsConnected != null) {
            // The backing field is a mutable top-level var, so Kotlin will not smart-cast it after
            // the null check, and the code asserts non-null instead.
            return _NinePointsConnected!!
        }
        // The viewport and the default size are both 48, so one path unit is one dp at the default
        // size, and all coordinates below fall between 0 and 48.
        _NinePointsConnected = Builder(name = "Outline.NinePointsConnected", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // No fill is passed, so only the 3-unit stroke is drawn, and round caps give each
            // segment rounded ends.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Links the bottom-middle ring at (24,40) to the right-middle ring at (40,24).
                // Each end sits 2.828 units off its centre on both axes, which is 4 units along
                // the diagonal, the ring radius: 24+2.829=26.829 and 40-2.828=37.172. So the line
                // starts on the rim and does not cross into the ring.
                moveTo(26.829f, 37.172f)
                lineTo(37.172f, 26.829f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Links the centre ring at (24,24) to the bottom-left ring at (8,40), trimmed to
                // both rims the same way.
                moveTo(21.172f, 26.829f)
                lineTo(10.829f, 37.172f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Links the centre ring at (24,24) to the top-right ring at (40,8).
                moveTo(26.829f, 21.172f)
                lineTo(37.172f, 10.829f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Links the left-middle ring at (8,24) to the top-middle ring at (24,8).
                moveTo(10.829f, 21.172f)
                lineTo(21.172f, 10.829f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Each ring has radius 4 and is drawn as four cubic quarter arcs, starting at its
                // rightmost point. The control points sit 2.209 from the ends, which is about
                // 0.5523 times the radius, the usual factor for approximating a quarter circle
                // with a Bézier. If the radius changes, these offsets must scale with it.
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.209f, 10.209f, 12.0f, 8.0f, 12.0f)
                curveTo(5.791f, 12.0f, 4.0f, 10.209f, 4.0f, 8.0f)
                curveTo(4.0f, 5.791f, 5.791f, 4.0f, 8.0f, 4.0f)
                curveTo(10.209f, 4.0f, 12.0f, 5.791f, 12.0f, 8.0f)
                // The last arc already ends at the start point, so close() makes the stroke meet
                // there with a join instead of two caps.
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Top-middle ring, centred at (24,8).
                moveTo(28.0f, 8.0f)
                curveTo(28.0f, 10.209f, 26.209f, 12.0f, 24.0f, 12.0f)
                curveTo(21.791f, 12.0f, 20.0f, 10.209f, 20.0f, 8.0f)
                curveTo(20.0f, 5.791f, 21.791f, 4.0f, 24.0f, 4.0f)
                curveTo(26.209f, 4.0f, 28.0f, 5.791f, 28.0f, 8.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Top-right ring, centred at (40,8), one end of the third link.
                moveTo(44.0f, 8.0f)
                curveTo(44.0f, 10.209f, 42.209f, 12.0f, 40.0f, 12.0f)
                curveTo(37.791f, 12.0f, 36.0f, 10.209f, 36.0f, 8.0f)
                curveTo(36.0f, 5.791f, 37.791f, 4.0f, 40.0f, 4.0f)
                curveTo(42.209f, 4.0f, 44.0f, 5.791f, 44.0f, 8.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Right-middle ring, centred at (40,24), one end of the first link.
                moveTo(44.0f, 24.0f)
                curveTo(44.0f, 26.209f, 42.209f, 28.0f, 40.0f, 28.0f)
                curveTo(37.791f, 28.0f, 36.0f, 26.209f, 36.0f, 24.0f)
                curveTo(36.0f, 21.791f, 37.791f, 20.0f, 40.0f, 20.0f)
                curveTo(42.209f, 20.0f, 44.0f, 21.791f, 44.0f, 24.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Bottom-right ring, centred at (40,40), which no link touches.
                moveTo(44.0f, 40.0f)
                curveTo(44.0f, 42.209f, 42.209f, 44.0f, 40.0f, 44.0f)
                curveTo(37.791f, 44.0f, 36.0f, 42.209f, 36.0f, 40.0f)
                curveTo(36.0f, 37.791f, 37.791f, 36.0f, 40.0f, 36.0f)
                curveTo(42.209f, 36.0f, 44.0f, 37.791f, 44.0f, 40.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Bottom-middle ring, centred at (24,40).
                moveTo(28.0f, 40.0f)
                curveTo(28.0f, 42.209f, 26.209f, 44.0f, 24.0f, 44.0f)
                curveTo(21.791f, 44.0f, 20.0f, 42.209f, 20.0f, 40.0f)
                curveTo(20.0f, 37.791f, 21.791f, 36.0f, 24.0f, 36.0f)
                curveTo(26.209f, 36.0f, 28.0f, 37.791f, 28.0f, 40.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Bottom-left ring, centred at (8,40).
                moveTo(12.0f, 40.0f)
                curveTo(12.0f, 42.209f, 10.209f, 44.0f, 8.0f, 44.0f)
                curveTo(5.791f, 44.0f, 4.0f, 42.209f, 4.0f, 40.0f)
                curveTo(4.0f, 37.791f, 5.791f, 36.0f, 8.0f, 36.0f)
                curveTo(10.209f, 36.0f, 12.0f, 37.791f, 12.0f, 40.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Left-middle ring, centred at (8,24).
                moveTo(12.0f, 24.0f)
                curveTo(12.0f, 26.209f, 10.209f, 28.0f, 8.0f, 28.0f)
                curveTo(5.791f, 28.0f, 4.0f, 26.209f, 4.0f, 24.0f)
                curveTo(4.0f, 21.791f, 5.791f, 20.0f, 8.0f, 20.0f)
                curveTo(10.209f, 20.0f, 12.0f, 21.791f, 12.0f, 24.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Centre ring at (24,24), the only ring with two links attached.
                moveTo(28.0f, 24.0f)
                curveTo(28.0f, 26.209f, 26.209f, 28.0f, 24.0f, 28.0f)
                curveTo(21.791f, 28.0f, 20.0f, 26.209f, 20.0f, 24.0f)
                curveTo(20.0f, 21.791f, 21.791f, 20.0f, 24.0f, 20.0f)
                curveTo(26.209f, 20.0f, 28.0f, 21.791f, 28.0f, 24.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _NinePointsConnected!!
    }

/**
 * Stays null until the getter first runs. It is private to this file, so only the getter sets it.
 */
private var _NinePointsConnected: ImageVector? = null
