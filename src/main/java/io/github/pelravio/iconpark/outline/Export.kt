/*
 * Defines an outlined icon as an extension property on IconParkIcons.Outline: a 48 by 48 dp vector
 * of three black stroked paths, built on first read and then kept in a private file-level field.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Export: ImageVector
    get() {
        // A non-null field means the vector is already built, so later reads skip the builder.
        if (_Export != null) {
            return _Export!!
        }
        _Export = Builder(name = "Outline.Export", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Two cubic segments meet at (24, 43), forming an open curve from (42, 27) to (6, 27).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(42.0f, 27.0f)
                curveTo(42.0f, 33.0f, 38.0f, 43.0f, 24.0f, 43.0f)
                curveTo(10.0f, 43.0f, 6.0f, 33.0f, 6.0f, 27.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // The shaft runs from just under the arrowhead tip at (24, 5) down to y 33.
                moveTo(24.008f, 5.101f)
                verticalLineTo(33.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Lines from (12, 17) up to (24, 5) and down to (36, 17) make a chevron with a
                // rounded tip.
                moveTo(12.0f, 17.0f)
                lineTo(24.0f, 5.0f)
                lineTo(36.0f, 17.0f)
            }
        }
        .build()
        return _Export!!
    }

private var _Export: ImageVector? = null
