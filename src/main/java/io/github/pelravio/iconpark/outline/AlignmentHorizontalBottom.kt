/*
 * Builds, on first access, a 48 by 48 outline icon: the same rounded-square frame as the sibling
 * icons, holding three horizontal bars. The getter returns the cached vector when one exists.
 * Otherwise it runs ImageVector.Builder with four stroked paths, stores the result in the
 * file-private cache and returns it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first getter call. Only this getter assigns it, so every later read returns that
 * one vector.
 */
private var _AlignmentHorizontalBottom: ImageVector? = null

public val IconParkIcons.Outline.AlignmentHorizontalBottom: ImageVector
    get() {
        // Returning here skips the builder, so the paths are built only once.
        if (_AlignmentHorizontalBottom != null) {
            return _AlignmentHorizontalBottom!!
        }
        // Viewport and default size are both 48, so path coordinates map one to one onto dp at
        // default size.
        _AlignmentHorizontalBottom = ImageVector.Builder(
            name = "Outline.AlignmentHorizontalBottom",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            // Frame corners are 3-unit clockwise arcs joining edges inset from 6 to 42. For
            // example, (9,42) to (6,39) turns around the center (9,39).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(39.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 42.0f, 9.0f)
                lineTo(42.0f, 39.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 39.0f, 42.0f)
                lineTo(9.0f, 42.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 39.0f)
                lineTo(6.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 6.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f
            ) {
                // Each bar is centered on x 24: 22 to 26, 18 to 30 and 20 to 28 all have midpoint
                // 24. The bars sit in the lower half at y 36, 30 and 24.
                moveTo(22.0f, 36.0f)
                // Width 4 plus two round caps of 1.5 each makes this bottom bar draw 7 units wide.
                horizontalLineTo(26.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(18.0f, 30.0f)
                horizontalLineTo(30.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(20.0f, 24.0f)
                horizontalLineTo(28.0f)
            }
        }.build()

        return _AlignmentHorizontalBottom!!
    }
