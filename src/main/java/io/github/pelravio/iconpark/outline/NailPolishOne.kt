/*
 * Builds an outlined nail polish bottle as a 48 by 48 ImageVector the first time the property is
 * read, and caches it in a private top-level field for later reads. All five paths are unfilled
 * black 3-unit strokes with round caps and joins. They draw a bottle body, a cap above it, a small
 * trapezoid on the body, a line from the cap down to the trapezoid, and a line along the cap's
 * base.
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

/**
 * Stays null until the first read; the getter fills it once and then returns it unchanged.
 */
private var _NailPolishOne: ImageVector? = null

public val IconParkIcons.Outline.NailPolishOne: ImageVector
    get() {
        if (_NailPolishOne != null) {
            return _NailPolishOne!!
        }
        _NailPolishOne = Builder(
            name = "Outline.NailPolishOne", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(10.0f, 20.0f)
                lineTo(38.0f, 20.0f)
                // Each arcTo is a clockwise quarter turn of radius 2 that rounds one corner, here
                // from (38, 20) to (40, 22), so the body spans x 8 to 40 and y 20 to 44.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 40.0f, 22.0f)
                lineTo(40.0f, 42.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 38.0f, 44.0f)
                lineTo(10.0f, 44.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 42.0f)
                lineTo(8.0f, 22.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 20.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(17.0f, 4.0f)
                // Relative steps from (17, 4) reach (31, 4), (31, 20) and (17, 20), giving a 14 by
                // 16 cap whose lower edge lies on the body's top edge at y 20.
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-14.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(22.0f, 32.0f)
                horizontalLineTo(26.0f)
                // The top edge runs from 22 to 26 and the bottom edge from 21 to 27, so the shape
                // widens by one unit on each side over its 5-unit height.
                lineTo(27.0f, 37.0f)
                horizontalLineTo(21.0f)
                lineTo(22.0f, 32.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Joins the cap's lower edge at y 20 to the top of the trapezoid at y 32.
                moveTo(24.0f, 20.0f)
                verticalLineTo(32.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Retraces the shared edge at y 20, from x 31 to 17, as a separate open path.
                moveTo(31.0f, 20.0f)
                horizontalLineTo(17.0f)
            }
        }.build()
        return _NailPolishOne!!
    }
