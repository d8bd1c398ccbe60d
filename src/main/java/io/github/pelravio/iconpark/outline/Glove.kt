/*
 * Exposes a glove outline as a lazily built ImageVector extension on IconParkIcons.Outline. The
 * first read of the getter builds the vector from one black, unfilled, closed stroke path and
 * stores it in a file-private variable. Later reads find that variable set and return the stored
 * vector without running the Builder again.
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
 * Holds the built glove vector and stays null until the getter's first read.
 */
private var cachedGlove: ImageVector? = null

public val IconParkIcons.Outline.Glove: ImageVector
    get() {
        if (cachedGlove != null) {
            return cachedGlove!!
        }
        // The viewport is 48 by 48, matching the 48dp default size, so one path unit draws as one
        // dp unless the icon is resized.
        cachedGlove = Builder(name = "Outline.Glove", defaultWidth = 48.dp, defaultHeight = 48.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 42.0f)
                horizontalLineTo(35.833f)
                verticalLineTo(34.0f)
                curveTo(35.833f, 34.0f, 41.0f, 20.582f, 42.0f, 18.0f)
                curveTo(43.0f, 15.418f, 41.5f, 12.665f, 38.0f, 13.0f)
                curveTo(34.5f, 13.335f, 31.111f, 21.329f, 31.111f, 21.329f)
                curveTo(31.111f, 21.329f, 30.5f, 13.0f, 30.0f, 10.5f)
                curveTo(29.5f, 8.0f, 29.0f, 4.0f, 19.306f, 4.0f)
                curveTo(9.611f, 4.0f, 8.0f, 11.12f, 8.0f, 15.0f)
                // This lands back on the start point (8,42), and close() then joins the two ends
                // with the Round join instead of leaving them open.
                verticalLineTo(42.0f)
                close()
            }
        }
        .build()
        return cachedGlove!!
    }
