/*
 * Builds an outline icon of a rounded square frame holding two left-aligned lines near its bottom,
 * as a 48 by 48 vector of 3-unit black strokes. The getter builds the ImageVector once, keeps it
 * in the private property at the bottom, and returns the kept instance on every later access.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.AlignTextBottomOne: ImageVector
    get() {
        // When the icon already exists, the stored instance is returned and nothing is rebuilt.
        if (_AlignTextBottomOne != null) {
            return _AlignTextBottomOne!!
        }
        _AlignTextBottomOne = ImageVector.Builder(
            name = "Outline.AlignTextBottomOne", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            // The frame uses the default stroke cap instead of a round one, and because it ends
            // with close() it has no open ends for a cap to shape.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(39.0f, 6.0f)
                // Each corner is a clockwise quarter arc of radius 3, so each straight edge stops
                // 3 units short of a corner; the top edge, for example, ends at x 39, and this arc
                // carries it to (42,9).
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
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The longer line is drawn at y 27, from x 34 back to x 14.
                moveTo(34.0f, 27.0f)
                horizontalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The shorter line at y 34 also ends at x 14, so both lines share a left edge.
                moveTo(27.0f, 34.0f)
                horizontalLineTo(14.0f)
            }
        }.build()
        return _AlignTextBottomOne!!
    }

/**
 * Holds the built icon and stays null until first access.
 */
private var _AlignTextBottomOne: ImageVector? = null
