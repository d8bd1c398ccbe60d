/*
 * Builds an outline icon of a downward arrow landing on two horizontal bars, as a 48 by 48 vector
 * drawn only with 3-unit black strokes. The getter builds the ImageVector on first access, stores
 * it in the private property at the bottom, and returns that same instance on later accesses, so
 * the path data runs only while the stored value is null.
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

public val IconParkIcons.Outline.AlignTextBottom: ImageVector
    get() {
        // A non-null stored value means the icon was already built, so the builder is skipped.
        if (_AlignTextBottom != null) {
            return _AlignTextBottom!!
        }
        // Viewport and default size are both 48, so one path unit maps to one dp at default size.
        _AlignTextBottom = ImageVector.Builder(
            name = "Outline.AlignTextBottom", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The upper bar sits at y 36.306 and spans the full 6 to 42 width, the same width
                // as the bottom bar.
                moveTo(6.0f, 36.306f)
                horizontalLineTo(42.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(6.0f, 42.0f)
                horizontalLineTo(42.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This is the arrow head, running from (30,23) down to the tip at (24,29) and back
                // up to (18,23).
                moveTo(30.0f, 23.0f)
                lineTo(24.0f, 29.0f)
                lineTo(18.0f, 23.0f)
                verticalLineTo(23.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The shaft runs from the top at y 6 down to y 29, meeting the arrow head at its
                // tip.
                moveTo(24.0f, 6.0f)
                verticalLineTo(29.0f)
            }
        }.build()
        return _AlignTextBottom!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _AlignTextBottom: ImageVector? = null
