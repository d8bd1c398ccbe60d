/*
 * Builds a 48 by 48 dp outline icon once and keeps it for reuse. The getter checks a file-private
 * nullable field; on the first read it assembles eight black stroked paths with an ImageVector
 * builder, stores the built vector in that field and returns it. Later reads return the stored
 * instance without rebuilding.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.LayoutFour: ImageVector
    get() {
        // A null field is the only sign that the icon has not been built yet, so the first read
        // falls through to the builder below.
        if (_layoutFour != null) {
            return _layoutFour!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _layoutFour = Builder(name = "Outline.LayoutFour", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Outer frame: a square from 6 to 42 on both axes with radius-3 arcs at the corners.
            // It is closed, so no line cap is set.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.0f, 6.0f)
                lineTo(39.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 42.0f, 9.0f)
                lineTo(42.0f, 39.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 39.0f, 42.0f)
                lineTo(9.0f, 42.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 39.0f)
                lineTo(6.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 6.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                // Left divider at y = 28, running from the frame's left edge to the centre line at
                // x = 24.
                moveTo(6.0f, 28.0f)
                lineTo(24.0f, 28.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                // Right divider at y = 20, running from the centre line to the right edge.
                moveTo(24.0f, 20.0f)
                horizontalLineTo(42.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                // Short tick on the left edge, spanning 25 to 31, centred on the y = 28 divider.
                moveTo(6.0f, 25.0f)
                verticalLineTo(31.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                // Tick on the right edge, spanning 17 to 23, centred on the y = 20 divider.
                moveTo(42.0f, 17.0f)
                verticalLineTo(23.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                // Centre line at x = 24 splits the frame into left and right halves.
                moveTo(24.0f, 42.0f)
                verticalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                // Ticks from 21 to 27 cap the centre line at the top and bottom edges.
                moveTo(21.0f, 6.0f)
                horizontalLineTo(27.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round) {
                moveTo(21.0f, 42.0f)
                horizontalLineTo(27.0f)
            }
        }
        .build()
        return _layoutFour!!
    }

/**
 * Cache read by the getter above; it stays null until the first access.
 */
private var _layoutFour: ImageVector? = null
