/*
 * Exposes a go-on outline as a lazily built ImageVector extension on IconParkIcons.Outline. On its
 * first read the getter builds two black, round-capped stroke paths and stores the vector in a
 * file-private variable. Later reads return that vector without rebuilding it. One path is a
 * right-pointing arrowhead, and the other is a U-shaped line whose top end starts near the
 * arrowhead's tip, so the two read as one looping arrow.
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
 * Stays null until GoOn is first read.
 */
private var cachedGoOn: ImageVector? = null

public val IconParkIcons.Outline.GoOn: ImageVector
    get() {
        if (cachedGoOn != null) {
            return cachedGoOn!!
        }
        cachedGoOn = Builder(name = "Outline.GoOn", defaultWidth = 48.dp, defaultHeight = 48.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arrowhead tip sits at (43,13.462), between its arm ends at y=7 and y=21.
                moveTo(36.0f, 7.0f)
                lineTo(43.0f, 13.462f)
                lineTo(36.0f, 21.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The shaft runs left from (40,14), curves round through (4.01,26.5), and returns
                // right along y=40 to end at x=34.002.
                moveTo(40.0f, 14.0f)
                horizontalLineTo(17.006f)
                curveTo(10.123f, 14.0f, 4.278f, 19.62f, 4.01f, 26.5f)
                curveTo(3.726f, 33.77f, 9.733f, 40.0f, 17.006f, 40.0f)
                horizontalLineTo(34.002f)
            }
        }
        .build()
        return cachedGoOn!!
    }
