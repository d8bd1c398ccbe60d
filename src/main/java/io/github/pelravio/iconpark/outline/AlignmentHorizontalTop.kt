/*
 * Builds an outline icon on first read of this extension property and caches it in a private
 * file-level field, so later reads return that same instance. It draws a rounded square frame with
 * three horizontal strokes centred on x = 24, placed in the upper half of the 48-unit viewport.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.AlignmentHorizontalTop: ImageVector
    get() {
        // Returns the cached vector if one exists, so the building below runs only while the field
        // is still null.
        if (_AlignmentHorizontalTop != null) {
            return _AlignmentHorizontalTop!!
        }
        // The 48 by 48 viewport matches the 48 dp default size, so one path unit draws as one dp.
        _AlignmentHorizontalTop = Builder(name = "Outline.AlignmentHorizontalTop", defaultWidth =
                48.0.dp, defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Frame with straight edges from 6 to 42 joined by radius-3 corner arcs, e.g. the left
            // edge runs 39 up to 9 and its arc ends at (9, 6).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Shortest stroke, 4 units from 22 to 26, at y = 24, the lowest row.
                moveTo(22.0f, 24.0f)
                horizontalLineTo(26.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Widest stroke, 12 units from 18 to 30, at y = 18.
                moveTo(18.0f, 18.0f)
                horizontalLineTo(30.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // 8-unit stroke at y = 12; the rows span 12 to 24, 6 units above the frame's top
                // edge.
                moveTo(20.0f, 12.0f)
                horizontalLineTo(28.0f)
            }
        }
        .build()
        // The field was just assigned, so the assertion holds.
        return _AlignmentHorizontalTop!!
    }

/**
 * Null only until the first read; it then keeps the built vector.
 */
private var _AlignmentHorizontalTop: ImageVector? = null
