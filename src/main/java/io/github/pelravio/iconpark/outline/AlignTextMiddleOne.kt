/*
 * Lazily builds and caches a 48 by 48 outline icon of a rounded square holding two left-aligned
 * text lines. The first read of the extension property builds the vector and stores it in a
 * file-private variable, and later reads return that same instance. The square's closed outline
 * uses the default line cap, while the two open text strokes use round caps.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read, and never reset in this file.
 */
private var alignTextMiddleOneCache: ImageVector? = null

val IconParkIcons.Outline.AlignTextMiddleOne: ImageVector
    get() {
        if (alignTextMiddleOneCache != null) {
            return alignTextMiddleOneCache!!
        }
        alignTextMiddleOneCache = Builder(
            name = "Outline.AlignTextMiddleOne",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // This subpath ends in close(), so it has no open ends for a cap to apply to, and the
            // default cap does not change how it is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each straight edge stops 3 units short of a corner, and arcTo with radius 3
                // turns it. For example, (39,6) curves to (42,9) with the sweep flag set, running
                // clockwise in the y-down viewport.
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
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The upper text line runs from x=34 to x=14, a length of 20 units.
                moveTo(34.0f, 20.0f)
                horizontalLineTo(14.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The lower line is 12 units long and also ends at x=14, so both lines share a
                // left edge. Their rows at y=20 and y=27 average 23.5, just above the viewport
                // centre.
                moveTo(26.0f, 27.0f)
                horizontalLineTo(14.0f)
            }
        }.build()
        return alignTextMiddleOneCache!!
    }
