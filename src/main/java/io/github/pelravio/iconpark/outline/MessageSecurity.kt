/*
 * Builds the outline message-security icon on the first read of MessageSecurity and keeps it in a
 * private top-level field, so every later read returns that same ImageVector. The getter checks
 * the cache, builds four black, round-capped, 3-unit strokes on a 48-unit viewport, stores the
 * result, then returns it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first getter call, then holds the instance that each read returns.
 */
private var messageSecurityCache: ImageVector? = null

public val IconParkIcons.Outline.MessageSecurity: ImageVector
  get() {
    val cache = messageSecurityCache
    if (cache != null) {
      return cache
    }

    // Viewport and default size are both 48, so one path unit is one dp at the default size.
    val vector = ImageVector.Builder(
      name = "Outline.MessageSecurity",
      defaultWidth = 48.0.dp,
      defaultHeight = 48.0.dp,
      viewportWidth = 48.0f,
      viewportHeight = 48.0f
    ).apply {
      // The bubble outline is left open from (25.5, 37) round to (44, 18), so no stroke crosses
      // the lower-right area where the shield sits (x 29 to 43, y 22 to 38).
      addPath(
        pathData = PathBuilder().apply {
          moveTo(25.5f, 37.0f)
          horizontalLineTo(21.0f)
          lineTo(11.0f, 42.0f)
          verticalLineTo(37.0f)
          horizontalLineTo(4.0f)
          verticalLineTo(7.0f)
          horizontalLineTo(44.0f)
          verticalLineTo(18.0f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      // Closed shield with its top point at (36, 22) and its bottom tip at (36, 38).
      addPath(
        pathData = PathBuilder().apply {
          moveTo(29.0f, 25.2f)
          curveTo(29.0f, 24.133f, 36.0f, 22.0f, 36.0f, 22.0f)
          curveTo(36.0f, 22.0f, 43.0f, 24.133f, 43.0f, 25.2f)
          curveTo(43.0f, 33.733f, 36.0f, 38.0f, 36.0f, 38.0f)
          curveTo(36.0f, 38.0f, 29.0f, 33.733f, 29.0f, 25.2f)
          close()
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      // Text line at y 15 from x 12 to 18, drawn as two collinear segments.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(12.0f, 15.0f)
          horizontalLineTo(15.0f)
          lineTo(18.0f, 15.0f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      // Longer text line at y 21, from x 12 to 24.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(12.0f, 21.0f)
          horizontalLineTo(18.0f)
          lineTo(24.0f, 21.0f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
    }.build()

    messageSecurityCache = vector
    return vector
  }
