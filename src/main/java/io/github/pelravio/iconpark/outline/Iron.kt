/*
 * Lazily builds and caches a 48 by 48 outline vector drawn only with black round-capped 3-unit
 * strokes: a closed base shape, an open top rail reaching its right corner, and three short dashes
 * inside it.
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

public val IconParkIcons.Outline.Iron: ImageVector
    get() {
        // The first read builds the vector and stores it in _Iron, so every later read returns
        // that same instance without rebuilding the path data.
        if (_Iron != null) {
            return _Iron!!
        }
        // Viewport and default size are both 48, so one path unit maps to one dp at the default
        // size.
        _Iron = Builder(name = "Outline.Iron", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // With fill null only the outline is painted.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(4.0f, 40.0f)
                horizontalLineTo(44.0f)
                lineTo(42.0f, 24.0f)
                horizontalLineTo(20.0f)
                // The cubic's control points sit 8.837 units from the corners (20 minus 11.163),
                // which approximates a quarter arc of radius 16 from (20,24) down to (4,40).
                curveTo(11.163f, 24.0f, 4.0f, 31.163f, 4.0f, 40.0f)
                // The curve already ends at the start point; close joins the ends with the round
                // join instead of leaving two caps.
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(40.0f)
                // Ends at (42,24), the right corner of the base shape, so the two strokes meet.
                lineTo(42.0f, 24.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A 2-unit line with round caps of width 3 renders as a rounded dash 5 units long,
                // from 15.5 to 20.5.
                moveTo(17.0f, 32.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(25.0f, 32.0f)
                horizontalLineTo(27.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(33.0f, 32.0f)
                horizontalLineTo(35.0f)
            }
        }.build()
        return _Iron!!
    }

/**
 * Cache backing the getter; stays null until the first read.
 */
private var _Iron: ImageVector? = null
