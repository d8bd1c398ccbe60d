/*
 * Builds a 48 by 48 outline icon of two horizontal bars along the bottom and an upward arrow at
 * the top centre, using the Compose ImageVector builder. The getter builds the vector on its first
 * read and stores it in the private nullable field at the end of the file. Later reads return that
 * same instance. All four paths are stroked black at width 3 with round caps and joins, and none
 * is filled.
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

public val IconParkIcons.Outline.AlignTextTop: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_AlignTextTop != null) {
            return _AlignTextTop!!
        }
        // The viewport matches the 48 dp default size, so one unit is one dp at that size; the
        // shapes span 6 to 42, leaving a 6-unit margin on each side.
        _AlignTextTop = ImageVector.Builder(name = "Outline.AlignTextTop", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This bar and the next both run the full width from x 6 to 42, at y 36.306 and y
                // 42.
                moveTo(6.0f, 36.306f)
                horizontalLineTo(42.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.0f, 42.0f)
                horizontalLineTo(42.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arrow head: from (30,12) up to the tip at (24,6), then back down to (18,12).
                moveTo(30.0f, 12.0f)
                lineTo(24.0f, 6.0f)
                lineTo(18.0f, 12.0f)
                verticalLineTo(12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shaft starts at the arrow tip and ends at y 29, above the upper bar.
                moveTo(24.0f, 6.0f)
                verticalLineTo(29.0f)
            }
        }
        .build()
        return _AlignTextTop!!
    }

/**
 * Starts null and is filled in by the getter on first access.
 */
private var _AlignTextTop: ImageVector? = null
