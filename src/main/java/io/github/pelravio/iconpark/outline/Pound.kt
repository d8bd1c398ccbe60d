/*
 * Builds a 48 by 48 outline icon of two horizontal and two vertical strokes that cross each other,
 * and keeps it in a file-level cache. The getter checks cachedPound first and runs the builder
 * only on a miss. Each of the four addPath calls adds one straight black stroke, build() produces
 * the ImageVector, and also stores it before it is returned.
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
 * Null until the first read of Pound; after that it holds the built vector, so later reads return
 * that same instance.
 */
private var cachedPound: ImageVector? = null

public val IconParkIcons.Outline.Pound: ImageVector
  get() {
    if (cachedPound != null) {
      return cachedPound!!
    }
    // The viewport matches the default size in dp, so one path unit maps to one dp at the default
    // size.
    return ImageVector.Builder(
      name = "Outline.Pound",
      defaultWidth = 48.dp,
      defaultHeight = 48.dp,
      viewportWidth = 48f,
      viewportHeight = 48f
    ).apply {
      addPath(
        pathData = PathBuilder().apply {
          // Round caps reach half the 3-unit width past each end, so this stroke from x 6 to 42
          // paints from about 4.5 to 43.5.
          moveTo(6f, 16f)
          horizontalLineTo(42f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      addPath(
        pathData = PathBuilder().apply {
          // The vertical strokes at x 16 and 32 mirror the horizontal ones at y 16 and 32, which
          // makes the figure symmetric about its diagonal.
          moveTo(16f, 6f)
          lineTo(16f, 42f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      addPath(
        pathData = PathBuilder().apply {
          moveTo(32f, 6f)
          verticalLineTo(42f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
      addPath(
        pathData = PathBuilder().apply {
          moveTo(6f, 32f)
          horizontalLineTo(42f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      )
    }.build().also { cachedPound = it }
  }
