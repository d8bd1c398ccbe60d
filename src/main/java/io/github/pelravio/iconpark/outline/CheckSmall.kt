/*
 * Produces a lightweight tick icon with the same lazy build-and-cache pattern as the other outline
 * icons. The cache field is filled on the first read.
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

public val IconParkIcons.Outline.CheckSmall: ImageVector
  get() {
    if (_CheckSmall != null) {
      return _CheckSmall!!
    }
    _CheckSmall = Builder(name = "Outline.CheckSmall", defaultWidth = 48.dp, defaultHeight
            = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
              StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Both segments run at 45°: 10 units right and down to (20,34), then 20 units right and up
        // to (40,14). The long arm is twice the short one.
        moveTo(10.0f, 24.0f)
        lineTo(20.0f, 34.0f)
        lineTo(40.0f, 14.0f)
      }
    }
    .build()
    return _CheckSmall!!
  }

/**
 * Stays null until the getter first runs, and is never cleared here.
 */
private var _CheckSmall: ImageVector? = null
