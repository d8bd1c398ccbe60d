/*
 * Lazily builds the outline checkbox icon, a rounded square frame holding a smaller square. The
 * ImageVector is built once and then served from a file-private cache.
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

public val IconParkIcons.Outline.Checkbox: ImageVector
  get() {
    if (_Checkbox != null) {
      return _Checkbox!!
    }
    _Checkbox = Builder(name = "Outline.Checkbox", defaultWidth = 48.dp, defaultHeight =
            48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      // Only width and miter are set here, so the joins fall back to the builder default. Rounding
      // in this shape comes from explicit curves instead.
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
          strokeLineMiter = 4.0f) {
        // The outer square spans 6 to 42 on both axes. Each corner is a cubic arc of radius 3,
        // where 1.657 ≈ 3 × 0.5523 is the usual control offset.
        moveTo(39.0f, 6.0f)
        horizontalLineTo(9.0f)
        curveTo(7.343f, 6.0f, 6.0f, 7.343f, 6.0f, 9.0f)
        verticalLineTo(39.0f)
        curveTo(6.0f, 40.657f, 7.343f, 42.0f, 9.0f, 42.0f)
        horizontalLineTo(39.0f)
        curveTo(40.657f, 42.0f, 42.0f, 40.657f, 42.0f, 39.0f)
        verticalLineTo(9.0f)
        curveTo(42.0f, 7.343f, 40.657f, 6.0f, 39.0f, 6.0f)
        close()
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
              StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The inner square spans 16 to 32 and is centred at (24,24) like the frame, leaving a
        // 10-unit gap on each side. Its round joins soften the four corners.
        moveTo(32.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(32.0f)
        horizontalLineTo(32.0f)
        verticalLineTo(16.0f)
        close()
      }
    }
    .build()
    return _Checkbox!!
  }

private var _Checkbox: ImageVector? = null
