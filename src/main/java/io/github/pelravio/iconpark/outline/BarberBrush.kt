/*
 * Builds a 48 by 48 outline icon as a Compose ImageVector on first read of the property and keeps
 * it in a file-private variable, so later reads return that same instance. The icon is four
 * stroke-only paths in black: a closed lower shape, a closed upper shape and two short lines
 * between them.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Holds the built icon; stays null until the getter first runs.
 */
private var _BarberBrush: ImageVector? = null

val IconParkIcons.Outline.BarberBrush: ImageVector
  get() {
    if (_BarberBrush != null) {
      return _BarberBrush!!
    }
    // The viewport matches the dp size, so one path unit draws as one dp at default size.
    _BarberBrush = Builder(name = "Outline.BarberBrush", defaultWidth = 48.0.dp, defaultHeight =
        48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // The lower shape spans x 16.204 to 29.796 and y 24 to 44; its top edge lies on the upper
        // shape's bottom edge at y 24.
        moveTo(29.796f, 24.0f)
        horizontalLineTo(16.204f)
        curveTo(16.204f, 24.0f, 12.218f, 31.708f, 18.752f, 34.833f)
        curveTo(22.935f, 37.333f, 16.204f, 44.0f, 16.204f, 44.0f)
        horizontalLineTo(29.796f)
        curveTo(29.796f, 44.0f, 23.065f, 36.708f, 27.248f, 34.833f)
        curveTo(33.782f, 31.708f, 29.796f, 24.0f, 29.796f, 24.0f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // The upper shape's sides slant in from y 10 to y 24, and two curves meeting at (23, 4)
        // arch its top.
        moveTo(37.0f, 10.0f)
        lineTo(30.0f, 24.0f)
        horizontalLineTo(16.0f)
        lineTo(9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 12.0f, 4.0f, 23.0f, 4.0f)
        curveTo(34.0f, 4.0f, 37.0f, 10.0f, 37.0f, 10.0f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // This line and the next both rise from y 24 to y 12, splaying outward, from x 25 to 27
        // here and from x 21 to 19 below.
        moveTo(25.0f, 24.0f)
        lineTo(27.0f, 12.0f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        moveTo(21.0f, 24.0f)
        lineTo(19.0f, 12.0f)
      }
    }
    .build()
    return _BarberBrush!!
  }
