/*
 * Exposes an outline icon of a face with a smile, two round eyes and a small star as a Compose
 * ImageVector on IconParkIcons.Outline. As in the other icon files, the getter builds the vector
 * once, caches it in the private file-level field and returns that instance afterwards. All five
 * paths are black strokes 3 units wide.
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

val IconParkIcons.Outline.Makeups: ImageVector
    get() {
        if (_Makeups != null) {
            return _Makeups!!
        }
        _Makeups = Builder(name = "Outline.Makeups", defaultWidth = 48.dp, defaultHeight = 48.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This is a radius-20 arc around (24,24), drawn three quarters of the way from the
                // right through the bottom and left to the top. Its control offset is 35.046 = 24
                // + 20 × 0.5523. The top-right quadrant stays open.
                moveTo(44.0f, 24.0f)
                curveTo(44.0f, 35.046f, 35.046f, 44.0f, 24.0f, 44.0f)
                curveTo(12.954f, 44.0f, 4.0f, 35.046f, 4.0f, 24.0f)
                curveTo(4.0f, 12.954f, 12.954f, 4.0f, 24.0f, 4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f) {
                // This is a five-pointed star traced through ten vertices near (37.6,10.5),
                // sitting in the open quadrant. It uses the default caps and joins.
                moveTo(37.61f, 9.472f)
                lineTo(37.865f, 10.258f)
                horizontalLineTo(38.692f)
                lineTo(38.023f, 10.744f)
                lineTo(38.278f, 11.53f)
                lineTo(37.61f, 11.044f)
                lineTo(36.941f, 11.53f)
                lineTo(37.196f, 10.744f)
                lineTo(36.528f, 10.258f)
                horizontalLineTo(37.354f)
                lineTo(37.61f, 9.472f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(16.0f, 31.0f)
                // The smile runs from (16,31) to (32,31) through (24,35), which is lower on screen
                // because y grows downward.
                curveTo(16.0f, 31.0f, 18.0f, 35.0f, 24.0f, 35.0f)
                curveTo(30.0f, 35.0f, 32.0f, 31.0f, 32.0f, 31.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f) {
                moveTo(17.0f, 22.0f)
                // The left eye has radius 3 and is centred at (17,22). It starts on its left edge
                // at (14,22) and draws two half-circle arcs, because a single arc that ends at its
                // own start point draws nothing.
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f) {
                // The right eye uses the same two-arc circle, centred at (31,22).
                moveTo(31.0f, 22.0f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
            }
        }
        .build()
        return _Makeups!!
    }

private var _Makeups: ImageVector? = null
