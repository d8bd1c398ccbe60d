/*
 * Supplies a 48 by 48 outline chart icon as an extension property on IconParkIcons.Outline. One
 * path draws the axes, and four draw horizontal bars of different lengths. The vector is built
 * into a file-private var on the first call and returned from it afterwards.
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

// Built on first access, then reused.
private var cachedChartHistogramOne: ImageVector? = null

public val IconParkIcons.Outline.ChartHistogramOne: ImageVector
  get() {
    if (cachedChartHistogramOne != null) {
      return cachedChartHistogramOne!!
    }
    cachedChartHistogramOne = Builder(name = "Outline.ChartHistogramOne", defaultWidth = 48.0.dp,
        defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(6.0f, 6.0f)
        verticalLineTo(42.0f)
        horizontalLineTo(42.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Every bar starts at x=14, eight units right of the axis at 6, and is drawn from its
        // right end back toward it. This bar is 18 - 14 = 4 units long.
        moveTo(18.0f, 34.0f)
        horizontalLineTo(14.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(26.0f, 26.0f)
        horizontalLineTo(14.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // This is the longest bar, at 42 - 14 = 28 units, and it reaches as far right as the end
        // of the bottom axis.
        moveTo(42.0f, 18.0f)
        horizontalLineTo(14.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(34.0f, 10.0f)
        // Because y stays at 10, lineTo draws the same horizontal segment that
        // horizontalLineTo(14.0f) would.
        lineTo(14.0f, 10.0f)
      }
    }.build()
    // The value is non-null here because the assignment above has just stored the built vector.
    return cachedChartHistogramOne!!
  }
