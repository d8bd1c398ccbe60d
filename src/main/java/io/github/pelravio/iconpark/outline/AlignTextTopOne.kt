/*
 * Builds a 48 by 48 outline icon of a rounded square frame holding two left-aligned lines near its
 * top edge, using the Compose ImageVector builder. The getter creates the vector on its first read
 * and keeps it in the private nullable field at the end of the file. Later reads return that
 * cached instance. All three paths are stroked black at width 3 with round joins and no fill.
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

public val IconParkIcons.Outline.AlignTextTopOne: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_AlignTextTopOne != null) {
            return _AlignTextTopOne!!
        }
        // Viewport units map one to one onto the 48 dp default size.
        _AlignTextTopOne = ImageVector.Builder(name = "Outline.AlignTextTopOne", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // The frame uses the default stroke cap rather than a round one; because its path is
            // closed, it has no visible line ends.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Traces the square clockwise. Each straight edge stops 3 units short of a corner,
                // and each arcTo with radius 3 and the sweep flag true turns a quarter circle onto
                // the next edge, for example from (39,6) to (42,9).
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
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Both lines start at x 14, 8 units inside the frame's left edge at 6, so their
                // left ends align. This one at y 20 runs 12 units, from 14 to 26.
                moveTo(26.0f, 20.0f)
                horizontalLineTo(14.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The upper line at y 13 is longer, running 20 units from 14 to 34.
                moveTo(34.0f, 13.0f)
                horizontalLineTo(14.0f)
            }
        }
        .build()
        return _AlignTextTopOne!!
    }

/**
 * Starts null and is filled in by the getter on first access.
 */
private var _AlignTextTopOne: ImageVector? = null
