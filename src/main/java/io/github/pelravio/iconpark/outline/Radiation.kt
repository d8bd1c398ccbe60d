/*
 * Builds the outline radiation icon as a Compose ImageVector on first access and caches it in a
 * private top-level variable, so every later read returns the same instance. It draws a solid
 * centre dot and, on top, one stroked path made of three closed subpaths that form the sectors
 * around it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Holds the built vector; null until the getter first runs, then reused on every later read.
 */
private var _Radiation: ImageVector? = null

public val IconParkIcons.Outline.Radiation: ImageVector
    get() {
        // Once built, the vector is returned as is and never rebuilt.
        if (_Radiation != null) {
            return _Radiation!!
        }
        // Viewport and default size are both 48, so one path unit maps to one dp.
        _Radiation = ImageVector.Builder(name = "Outline.Radiation", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight =
                48.0f).apply {
            // Filled with no stroke, so this dot is solid rather than outlined.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A circle of radius 3 centred at (24.004, 24), drawn as four cubic quarter arcs;
                // each control point sits 1.657 from its end point, which is 0.552 of the radius.
                moveTo(24.004f, 27.0f)
                curveTo(25.661f, 27.0f, 27.004f, 25.657f, 27.004f, 24.0f)
                curveTo(27.004f, 22.343f, 25.661f, 21.0f, 24.004f, 21.0f)
                curveTo(22.347f, 21.0f, 21.004f, 22.343f, 21.004f, 24.0f)
                curveTo(21.004f, 25.657f, 22.347f, 27.0f, 24.004f, 27.0f)
                close()
            }
            // One stroked path of width 3 with round joins that holds three separate closed
            // sectors, each started by its own moveTo.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom sector: an inner arc across y of about 32.969, side lines out to (35.021,
                // 40.683) and (12.979, 40.683), and an outer arc through (24, 44), about 20 from
                // the centre.
                moveTo(19.041f, 31.476f)
                curveTo(20.463f, 32.419f, 22.167f, 32.969f, 24.0f, 32.969f)
                curveTo(25.833f, 32.969f, 27.537f, 32.419f, 28.959f, 31.476f)
                lineTo(35.021f, 40.683f)
                curveTo(31.861f, 42.779f, 28.073f, 44.0f, 24.0f, 44.0f)
                curveTo(19.927f, 44.0f, 16.139f, 42.779f, 12.979f, 40.683f)
                lineTo(19.041f, 31.476f)
                close()
                // Left sector: from the inner edge near x 15 out to the outer arc at x 4, up to
                // (15.054, 6), then back in to (19.974, 15.869).
                moveTo(15.016f, 24.484f)
                lineTo(4.035f, 25.145f)
                curveTo(4.012f, 24.747f, 4.0f, 24.347f, 4.0f, 23.943f)
                curveTo(4.0f, 16.091f, 8.499f, 9.293f, 15.054f, 6.0f)
                lineTo(19.974f, 15.869f)
                curveTo(17.025f, 17.351f, 15.0f, 20.41f, 15.0f, 23.943f)
                curveTo(15.0f, 24.125f, 15.005f, 24.305f, 15.016f, 24.484f)
                close()
                // Right sector, which mirrors the left one around x 24.
                moveTo(28.026f, 15.869f)
                lineTo(32.946f, 6.0f)
                curveTo(39.501f, 9.293f, 44.0f, 16.091f, 44.0f, 23.943f)
                curveTo(44.0f, 24.347f, 43.988f, 24.747f, 43.965f, 25.145f)
                lineTo(32.984f, 24.484f)
                curveTo(32.995f, 24.305f, 33.0f, 24.125f, 33.0f, 23.943f)
                curveTo(33.0f, 20.41f, 30.975f, 17.351f, 28.026f, 15.869f)
                close()
            }
        }
        .build()
        // The builder result was just assigned, so the non-null assertion holds here.
        return _Radiation!!
    }
