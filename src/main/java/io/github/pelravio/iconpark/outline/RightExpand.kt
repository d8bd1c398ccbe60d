/*
 * Lazily builds and caches a 48×48 outline icon: a rounded rectangle with a separate vertical bar
 * to its left. The first read of the getter fills the private field and returns it, and later
 * reads reuse that instance.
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

public val IconParkIcons.Outline.RightExpand: ImageVector
    get() {
        if (_RightExpand != null) {
            return _RightExpand!!
        }
        _RightExpand = ImageVector.Builder(
            name = "Outline.RightExpand",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The rectangle spans x 14–42 and y 6–42. Each straight edge stops 2 units short
                // of a corner.
                moveTo(16.0f, 6.0f)
                lineTo(40.0f, 6.0f)
                // Each arc has radius 2 and a sweep flag of true, so it turns clockwise in the
                // y-down viewport and rounds the corner between two edges. For example, this arc
                // goes from (40, 6) to (42, 8).
                arcTo(2.0f, 2.0f, 0.0f, false, true, 42.0f, 8.0f)
                lineTo(42.0f, 40.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 40.0f, 42.0f)
                lineTo(16.0f, 42.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 40.0f)
                lineTo(14.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 6.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The bar runs the full rectangle height at x = 6, leaving an 8-unit gap before
                // the rectangle's left edge at x = 14.
                moveTo(6.0f, 6.0f)
                verticalLineTo(42.0f)
            }
        }.build()

        return _RightExpand!!
    }

/**
 * This field holds the built vector once the getter has run, and it is null before that.
 */
private var _RightExpand: ImageVector? = null
