/*
 * Builds and caches a 48 by 48 outline icon of two horizontal and two vertical black strokes,
 * shorter and closer together than those in Pound. On the first read the getter adds the four
 * paths, builds the vector and stores it in cachedPoundSign, and later reads return the stored
 * vector. Only round caps are set, but each path is a single segment, so there is no join for a
 * join setting to affect.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Holds the vector after the first read, so the builder runs only while this is null.
 */
private var cachedPoundSign: ImageVector? = null

public val IconParkIcons.Outline.PoundSign: ImageVector
  get() {
    if (cachedPoundSign != null) {
      return cachedPoundSign!!
    }
    return ImageVector.Builder(
      name = "Outline.PoundSign",
      defaultWidth = 48.dp,
      defaultHeight = 48.dp,
      viewportWidth = 48f,
      viewportHeight = 48f
    ).apply {
      addPath(
        pathData = PathBuilder().apply {
          // Each stroke runs from 36 back to 12, a 24-unit span centred on 24; with round caps the
          // painted span is about 10.5 to 37.5.
          moveTo(36f, 17f)
          lineTo(12f, 17f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round
      )
      addPath(
        pathData = PathBuilder().apply {
          moveTo(36f, 31f)
          lineTo(12f, 31f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round
      )
      addPath(
        pathData = PathBuilder().apply {
          // The vertical strokes at x 17 and 31 match the horizontal ones at y 17 and 31, so all
          // four crossings sit 7 units from the centre on each axis.
          moveTo(17f, 36f)
          lineTo(17f, 12f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round
      )
      addPath(
        pathData = PathBuilder().apply {
          moveTo(31f, 36f)
          lineTo(31f, 12f)
        }.nodes,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Round
      )
    }.build().also { cachedPoundSign = it }
  }
