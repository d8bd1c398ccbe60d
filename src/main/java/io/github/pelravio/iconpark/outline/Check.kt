/*
 * Builds the outline check-mark icon as an ImageVector on first access and keeps it in a
 * file-private cache. Later reads get the same instance back.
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

public val IconParkIcons.Outline.Check: ImageVector
  get() {
    // A non-null cache means the vector has already been built, so the getter skips rebuilding.
    if (_Check != null) {
      return _Check!!
    }
    _Check = Builder(name = "Outline.Check", defaultWidth = 48.dp, defaultHeight =
            48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      // The stroke is 3 viewport units wide. Because the 48-unit viewport maps to 48.dp, one unit
      // is 1dp at the default size.
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
              StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The path starts top-right, runs down to the bottom vertex, then up-left to the short
        // end. Round caps soften both free ends.
        moveTo(43.0f, 11.0f)
        lineTo(16.875f, 37.0f)
        lineTo(5.0f, 25.182f)
      }
    }
    .build()
    return _Check!!
  }

private var _Check: ImageVector? = null
