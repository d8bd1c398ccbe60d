/*
 * Builds a right-pointing block arrow as one closed black outline in a 48-unit viewport on first
 * read, then caches it; later reads return the cached vector.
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

private var _RightTwo: ImageVector? = null

public val IconParkIcons.Outline.RightTwo: ImageVector
  get() {
    if (_RightTwo != null) {
      return _RightTwo!!
    }
    _RightTwo = ImageVector.Builder(
          name = "Outline.RightTwo",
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
          // Traces the head first: bottom corner (24, 43), tip (42, 24) and top corner (24, 5),
          // each corner 19 units from the middle line y = 24.
          moveTo(24.0f, 43.0f)
          lineTo(42.0f, 24.0f)
          lineTo(24.0f, 5.0f)
          // The shaft runs from x 6 to 24 between y 17 and 31, a band 14 units tall centred on the
          // same line; the last step lands back on the start point, so close() only joins the
          // outline.
          lineTo(24.0f, 17.0f)
          lineTo(6.0f, 17.0f)
          verticalLineTo(31.0f)
          horizontalLineTo(24.0f)
          verticalLineTo(43.0f)
          close()
        }
      }.build()
    return _RightTwo!!
  }
