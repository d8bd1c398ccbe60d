/*
 * Builds a 48 by 48 dp outline vector icon once, then hands back the same ImageVector on every
 * later read of the extension property. The getter checks a file-private cache and returns it if
 * set. Otherwise it fills the cache from an ImageVector.Builder with three black, 3-unit-wide,
 * round-capped stroked paths, and then returns it.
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
 * Holds the built icon and stays null until the getter first runs; being private, only this file
 * can read or write it.
 */
private var _Chinese: ImageVector? = null

val IconParkIcons.Outline.Chinese: ImageVector
    get() {
        if (_Chinese != null) {
            return _Chinese!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _Chinese = ImageVector.Builder(
            name = "Outline.Chinese",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Traces a frame whose edges run from 6 to 42 on both axes, with radius-3 corner
                // arcs; for example, the top edge stops at x 39 and its arc ends at (42, 9), three
                // units down the right edge.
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
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Relative moves trace a box from (14, 18) to (34, 28): 14 plus 20 gives the right
                // side and 18 plus 10 the bottom.
                moveTo(14.0f, 18.0f)
                horizontalLineToRelative(20.0f)
                verticalLineToRelative(10.0f)
                horizontalLineToRelative(-20.0f)
                close()
            }
            // No join is set because this path is one straight segment with no corner to join.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Draws a vertical stroke at x 24 from y 14 to 35, reaching past the box above and
                // below, since the box spans only y 18 to 28.
                moveTo(24.0f, 14.0f)
                verticalLineTo(35.0f)
            }
        }.build()
        return _Chinese!!
    }
