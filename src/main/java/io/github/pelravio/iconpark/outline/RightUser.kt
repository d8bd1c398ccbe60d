/*
 * Builds a person-with-check-mark icon from three separately stroked open paths in a 48-unit
 * viewport on first read, then caches it. The paths are a circle for the head, a rounded shoulder
 * line for the body, and a check mark at the lower right. Later reads return the cached vector.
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

private var _RightUser: ImageVector? = null

public val IconParkIcons.Outline.RightUser: ImageVector
  get() {
    if (_RightUser != null) {
      return _RightUser!!
    }
    _RightUser = ImageVector.Builder(
          name = "Outline.RightUser",
          defaultWidth = 48.0.dp,
          defaultHeight = 48.0.dp,
          viewportWidth = 48.0f,
          viewportHeight = 48.0f
      ).apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 3.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
          moveTo(24.0f, 12.0f)
          // Starts at the circle's leftmost point (16, 12), radius 8 around centre (24, 12); the
          // circle takes two half arcs because a single arc whose start and end coincide draws
          // nothing.
          moveToRelative(-8.0f, 0.0f)
          arcToRelative(8.0f,8.0f,0.0f,true,true,16.0f,0.0f)
          arcToRelative(8.0f,8.0f,0.0f,true,true,-16.0f,0.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 3.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
          moveTo(42.0f, 44.0f)
          // Each cubic approximates a quarter circle of radius 18 about (24, 44). The control
          // offset 9.941 is 18 times about 0.5523, the usual factor for this, which gives 44 -
          // 9.941 = 34.059 and 24 + 9.941 = 33.941.
          curveTo(42.0f,34.059f,33.941f,26.0f,24.0f,26.0f)
          curveTo(14.059f,26.0f,6.0f,34.059f,6.0f,44.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 3.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
          // The check mark has a long leg of 8 by 8 and a short leg of 4 by 4, meeting at (22, 44)
          // on the viewport's bottom edge.
          moveTo(30.0f, 36.0f)
          lineTo(22.0f, 44.0f)
          lineTo(18.0f, 40.0f)
        }
      }.build()
    return _RightUser!!
  }
