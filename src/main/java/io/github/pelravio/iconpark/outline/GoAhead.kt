/*
 * Exposes a go-ahead outline as a lazily built ImageVector extension on IconParkIcons.Outline. The
 * getter builds the vector on its first read and keeps it in a file-private variable, which later
 * reads return. The drawing is two open, round-capped black stroke paths: an arc, and a bent
 * two-segment stroke whose corner sits on the arc's start at (38,33).
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until GoAhead is first read, and afterwards the instance returned by every read.
 */
private var cachedGoAhead: ImageVector? = null

public val IconParkIcons.Outline.GoAhead: ImageVector
    get() {
        if (cachedGoAhead != null) {
            return cachedGoAhead!!
        }
        cachedGoAhead = Builder(name = "Outline.GoAhead", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // The arc rises from (38,33) through (21,15) and falls to (4,33), so both of its ends
            // sit on y=33.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(38.0f, 33.0f)
                curveTo(38.0f, 25.701f, 33.897f, 19.417f, 28.0f, 16.592f)
                curveTo(25.865f, 15.569f, 23.495f, 15.0f, 21.0f, 15.0f)
                curveTo(11.611f, 15.0f, 4.0f, 23.059f, 4.0f, 33.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The corner at (38,33) coincides with the arc's start point, so the round caps
                // and join overlap into a single tip.
                moveTo(30.0f, 28.0f)
                lineTo(38.0f, 33.0f)
                lineTo(44.0f, 25.0f)
            }
        }
        .build()
        return cachedGoAhead!!
    }
