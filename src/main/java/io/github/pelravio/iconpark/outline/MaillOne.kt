/*
 * Exposes an outline icon of an envelope inside a rounded square as a Compose ImageVector on
 * IconParkIcons.Outline. The getter builds the vector on first access, stores it in the private
 * file-level field and returns that same instance on later reads. Three black strokes, each 3
 * units wide, are drawn in a 48 by 48 viewport, so one unit is one dp at the default size.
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

val IconParkIcons.Outline.MaillOne: ImageVector
    get() {
        // The field is null only before the first build, because the only assignment stores a
        // built vector.
        if (_MaillOne != null) {
            return _MaillOne!!
        }
        _MaillOne = Builder(name = "Outline.MaillOne", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineMiter = 4.0f) {
                moveTo(39.0f, 6.0f)
                horizontalLineTo(9.0f)
                // The corner radius is 3. The control point 7.343 sits 1.657 (3 × 0.5523) from the
                // corner, which is the usual cubic approximation of a quarter circle.
                curveTo(7.343f, 6.0f, 6.0f, 7.343f, 6.0f, 9.0f)
                verticalLineTo(39.0f)
                curveTo(6.0f, 40.657f, 7.343f, 42.0f, 9.0f, 42.0f)
                horizontalLineTo(39.0f)
                curveTo(40.657f, 42.0f, 42.0f, 40.657f, 42.0f, 39.0f)
                verticalLineTo(9.0f)
                curveTo(42.0f, 7.343f, 40.657f, 6.0f, 39.0f, 6.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(36.0f, 16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(36.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This open V runs from the top corners down to the centre (24,24) to form the
                // envelope flap. Without close() its two ends keep their round caps.
                moveTo(36.0f, 16.0f)
                lineTo(24.0f, 24.0f)
                lineTo(12.0f, 16.0f)
            }
        }
        .build()
        return _MaillOne!!
    }

private var _MaillOne: ImageVector? = null
