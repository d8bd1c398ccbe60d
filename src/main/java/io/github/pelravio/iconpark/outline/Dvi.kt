/*
 * Builds a 48 by 48 outline icon as a Compose ImageVector and caches it in a private top-level
 * variable, so the path data is turned into a vector only on the first read. Each later read of
 * the property returns that same stored instance. The icon is made of eight stroked, unfilled
 * paths that share one black 3-unit round-capped stroke: a rounded frame, one longer bar and six
 * short dashes.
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
 * The getter first checks the cache, and only if it is empty does it run the builder, store the
 * result and return it.
 */
public val IconParkIcons.Outline.Dvi: ImageVector
  get() {
    if (cachedDvi != null) {
      return cachedDvi!!
    }
    // Viewport and default size are both 48, so at the default size one path unit equals one dp.
    cachedDvi = Builder(
      name = "Outline.Dvi",
      defaultWidth = 48.dp,
      defaultHeight = 48.dp,
      viewportWidth = 48.0f,
      viewportHeight = 48.0f,
    ).apply {
      // The frame is drawn only as an outline because fill is null.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        moveTo(4.0f, 16.0f)
        // Control points 1.105 units in from the 2-unit corner approximate a quarter circle, so
        // the top corners have a radius of 2.
        curveTo(4.0f, 14.895f, 4.895f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(42.0f)
        curveTo(43.105f, 14.0f, 44.0f, 14.895f, 44.0f, 16.0f)
        // The sides run straight down to y 23.802 and then bend into diagonals that slant inward.
        // The bottom edge therefore spans 7.64 to 40.36, narrower than the top edge from 6 to 42.
        verticalLineTo(23.802f)
        curveTo(44.0f, 23.934f, 43.987f, 24.065f, 43.961f, 24.194f)
        lineTo(42.322f, 32.392f)
        curveTo(42.135f, 33.327f, 41.314f, 34.0f, 40.36f, 34.0f)
        horizontalLineTo(7.64f)
        curveTo(6.686f, 34.0f, 5.865f, 33.327f, 5.678f, 32.392f)
        lineTo(4.039f, 24.194f)
        curveTo(4.013f, 24.065f, 4.0f, 23.934f, 4.0f, 23.802f)
        verticalLineTo(16.0f)
        close()
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        // A 6-unit bar sits on the frame's vertical middle, y 24, near the left side.
        moveTo(10.0f, 24.0f)
        horizontalLineTo(16.0f)
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        // The six dashes form three columns 7 units apart at x 21, 28 and 35, in two rows at y 21
        // and 27. Round caps add 1.5 at each end, so each 2-unit segment draws about 5 units long.
        moveTo(21.0f, 21.0f)
        horizontalLineTo(23.0f)
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        moveTo(21.0f, 27.0f)
        horizontalLineTo(23.0f)
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        moveTo(28.0f, 21.0f)
        horizontalLineTo(30.0f)
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        moveTo(28.0f, 27.0f)
        horizontalLineTo(30.0f)
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        moveTo(35.0f, 21.0f)
        horizontalLineTo(37.0f)
      }

      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 3.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType,
      ) {
        moveTo(35.0f, 27.0f)
        horizontalLineTo(37.0f)
      }
    }.build()
    return cachedDvi!!
  }

/**
 * The cache starts out null and is filled by the first read of the getter.
 */
private var cachedDvi: ImageVector? = null
