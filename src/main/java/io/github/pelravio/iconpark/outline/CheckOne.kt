/*
 * Lazily builds the outline circled-check icon from two stroked paths, a closed circle and a tick,
 * and caches the result in a private top-level property.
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

public val IconParkIcons.Outline.CheckOne: ImageVector
  get() {
    if (_CheckOne != null) {
      return _CheckOne!!
    }
    // Both paths share the same 48x48 viewport, so their coordinates can be compared directly.
    _CheckOne = Builder(name = "Outline.CheckOne", defaultWidth = 48.dp, defaultHeight =
            48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      // This path is closed and has no free ends, so it does not need a line cap.
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
              strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Traces a circle of radius 20 centred at (24,24) with eight cubic curves, one per 45°
        // arc. For example, 38.142 ≈ 24 + 20·cos45°, and the 5.523 control offset (29.523 − 24)
        // approximates a circular arc.
        moveTo(24.0f, 44.0f)
        curveTo(29.523f, 44.0f, 34.523f, 41.761f, 38.142f, 38.142f)
        curveTo(41.761f, 34.523f, 44.0f, 29.523f, 44.0f, 24.0f)
        curveTo(44.0f, 18.477f, 41.761f, 13.477f, 38.142f, 9.858f)
        curveTo(34.523f, 6.239f, 29.523f, 4.0f, 24.0f, 4.0f)
        curveTo(18.477f, 4.0f, 13.477f, 6.239f, 9.858f, 9.858f)
        curveTo(6.239f, 13.477f, 4.0f, 18.477f, 4.0f, 24.0f)
        curveTo(4.0f, 29.523f, 6.239f, 34.523f, 9.858f, 38.142f)
        curveTo(13.477f, 41.761f, 18.477f, 44.0f, 24.0f, 44.0f)
        close()
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
              StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The tick sits inside the circle, dropping 6 units at 45° to (22,30) and then rising 12
        // units to (34,18).
        moveTo(16.0f, 24.0f)
        lineTo(22.0f, 30.0f)
        lineTo(34.0f, 18.0f)
      }
    }
    .build()
    return _CheckOne!!
  }

private var _CheckOne: ImageVector? = null
