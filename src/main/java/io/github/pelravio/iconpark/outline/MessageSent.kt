/*
 * Lazily builds the outline message-sent icon on the first read of MessageSent and caches it in a
 * private field, so later reads skip the build. It draws two black, round-capped, 3-unit strokes
 * on a 48-unit viewport: a bubble outline and a check mark.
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

private var messageSentCache: ImageVector? = null

public val IconParkIcons.Outline.MessageSent: ImageVector
  get() {
    val cache = messageSentCache
    if (cache != null) {
      return cache
    }

    val vector = ImageVector.Builder(
      name = "Outline.MessageSent",
      defaultWidth = 48.0.dp,
      defaultHeight = 48.0.dp,
      viewportWidth = 48.0f,
      viewportHeight = 48.0f
    ).apply {
      // Round bubble of radius 20 about (24, 24) with a square bottom-left corner at (4, 44). The
      // second and third curves have their control points on a straight line, so they render as
      // straight edges.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(44.0f, 24.0f)
          curveTo(44.0f, 35.046f, 35.046f, 44.0f, 24.0f, 44.0f)
          curveTo(18.027f, 44.0f, 4.0f, 44.0f, 4.0f, 44.0f)
          curveTo(4.0f, 44.0f, 4.0f, 29.072f, 4.0f, 24.0f)
          curveTo(4.0f, 12.954f, 12.954f, 4.0f, 24.0f, 4.0f)
          curveTo(35.046f, 4.0f, 44.0f, 12.954f, 44.0f, 24.0f)
          close()
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      // Check mark: from (14, 26) down to (20, 32), then up to (33, 19).
      addPath(
        pathData = PathBuilder().apply {
          moveTo(14.0f, 26.0f)
          lineTo(20.0f, 32.0f)
          lineTo(33.0f, 19.0f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
    }.build()

    messageSentCache = vector
    return vector
  }
