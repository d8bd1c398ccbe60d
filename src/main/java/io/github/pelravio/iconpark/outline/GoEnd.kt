/*
 * Exposes a go-to-end outline as a lazily built ImageVector extension on IconParkIcons.Outline.
 * The first read builds two black, round-capped stroke paths, a right-pointing chevron and a
 * vertical bar. It caches the result in a file-private variable for later reads. Both paths span y
 * from 12 to 36 in the 48-unit viewport, so the bar lines up with the chevron's ends.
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
 * Null only before the first read of GoEnd, then set once the Builder's build() returns.
 */
private var cachedGoEnd: ImageVector? = null

public val IconParkIcons.Outline.GoEnd: ImageVector
    get() {
        if (cachedGoEnd != null) {
            return cachedGoEnd!!
        }
        cachedGoEnd = Builder(name = "Outline.GoEnd", defaultWidth = 48.dp, defaultHeight = 48.dp,
                viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The chevron tip at (26,24) lies at the viewport's vertical centre, halfway
                // between 12 and 36.
                moveTo(14.0f, 12.0f)
                lineTo(26.0f, 24.0f)
                lineTo(14.0f, 36.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The bar stands 8 units to the right of the chevron tip, at x=34.
                moveTo(34.0f, 12.0f)
                verticalLineTo(36.0f)
            }
        }
        .build()
        return cachedGoEnd!!
    }
