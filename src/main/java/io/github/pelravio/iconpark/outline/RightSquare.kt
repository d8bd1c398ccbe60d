/*
 * Builds a 48 by 48 stroked icon of a rounded square holding a right-pointing chevron on first
 * access, and returns the same cached ImageVector on each later read. The getter checks the
 * private backing variable and runs the builder only while it is null. The builder adds two black
 * 3-unit strokes: a closed rounded outline and an open three-point chevron.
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

/**
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _RightSquare: ImageVector? = null

public val IconParkIcons.Outline.RightSquare: ImageVector
  get() {
    if (_RightSquare != null) {
      return _RightSquare!!
    }
    // The viewport matches the 48dp default size, so one path unit draws as one dp when the icon
    // is shown at that size.
    _RightSquare = ImageVector.Builder(
          name = "Outline.RightSquare",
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
          // Each straight edge stops 3 units short of its corners, at 9 and 39, to leave room for
          // the radius-3 arcs; the square spans 6 to 42 on both axes.
          moveTo(9.0f, 6.0f)
          lineTo(39.0f, 6.0f)
          arcTo(
              horizontalEllipseRadius = 3.0f,
              verticalEllipseRadius = 3.0f,
              theta = 0.0f,
              isMoreThanHalf = false,
              isPositiveArc = true,
              x1 = 42.0f,
              y1 = 9.0f
          )
          lineTo(42.0f, 39.0f)
          arcTo(
              horizontalEllipseRadius = 3.0f,
              verticalEllipseRadius = 3.0f,
              theta = 0.0f,
              isMoreThanHalf = false,
              isPositiveArc = true,
              x1 = 39.0f,
              y1 = 42.0f
          )
          lineTo(9.0f, 42.0f)
          arcTo(
              horizontalEllipseRadius = 3.0f,
              verticalEllipseRadius = 3.0f,
              theta = 0.0f,
              isMoreThanHalf = false,
              isPositiveArc = true,
              x1 = 6.0f,
              y1 = 39.0f
          )
          lineTo(6.0f, 9.0f)
          arcTo(
              horizontalEllipseRadius = 3.0f,
              verticalEllipseRadius = 3.0f,
              theta = 0.0f,
              isMoreThanHalf = false,
              isPositiveArc = true,
              x1 = 9.0f,
              y1 = 6.0f
          )
          close()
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
          // Each leg runs 10 across and 10 down, so both sit at 45 degrees, and the tip at (29,
          // 24) lies on the viewport's vertical middle.
          moveTo(19.0f, 14.0f)
          lineTo(29.0f, 24.0f)
          lineTo(19.0f, 34.0f)
        }
      }.build()
    return _RightSquare!!
  }
