/*
 * Supplies a 48 by 48 outline chart icon as an extension property on IconParkIcons.Outline. One
 * stroked path draws the left and bottom axes, and four more draw vertical bars. The getter builds
 * the vector into a file-private var on its first call and returns that same object on later
 * calls.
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
private var cachedChartHistogram: ImageVector? = null

public val IconParkIcons.Outline.ChartHistogram: ImageVector
  get() {
    // Later calls skip the builder and return the stored vector.
    if (cachedChartHistogram != null) {
      return cachedChartHistogram!!
    }
    // The viewport and the default size are both 48, so one path unit maps to one dp at the
    // default size.
    cachedChartHistogram = Builder(name = "Outline.ChartHistogram", defaultWidth = 48.0.dp,
        defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // This axis stroke runs down the left edge from (6,6) to (6,42), then right to (42,42),
        // and the round join rounds the corner.
        moveTo(6.0f, 6.0f)
        verticalLineTo(42.0f)
        horizontalLineTo(42.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Each bar ends at y=34, which leaves an 8-unit gap above the axis at 42. This bar spans
        // 34 - 30 = 4 units.
        moveTo(14.0f, 30.0f)
        verticalLineTo(34.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(22.0f, 22.0f)
        verticalLineTo(34.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // This is the tallest bar, at 34 - 6 = 28 units, and its top is level with the top of the
        // vertical axis.
        moveTo(30.0f, 6.0f)
        verticalLineTo(34.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(38.0f, 14.0f)
        verticalLineTo(34.0f)
      }
    }.build()
    return cachedChartHistogram!!
  }
