/*
 * Builds a 48 by 48 outline spoon icon as a Compose ImageVector and caches it on first read in a
 * file-private nullable variable. Each read checks the cache first. Otherwise it strokes three
 * black paths, stores the result, and returns it. The bowl, handle and grip are separate paths
 * that meet end to end at y=24 and y=36.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

val IconParkIcons.Outline.Spoon: ImageVector
    get() {
        // A null cache means the icon has not been built yet.
        if (_spoon != null) {
            return _spoon!!
        }
        _spoon = ImageVector.Builder(
            name = "Outline.Spoon",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each lineTo to the current point adds a zero-length segment, so only the arcs
                // show. Four quarter arcs of radius 10 trace a circle centred at (24,14), spanning
                // x 14 to 34 and y 4 to 24.
                moveTo(24.0f, 4.0f)
                lineTo(24.0f, 4.0f)
                arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 34.0f, 14.0f)
                lineTo(34.0f, 14.0f)
                arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 24.0f)
                lineTo(24.0f, 24.0f)
                arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 4.0f)
                // The last arc already ends at the start point (24,4), so closing adds no visible
                // edge.
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The handle runs from the bowl's lowest point (24,24) to the top of the grip at
                // y=36.
                moveTo(24.0f, 24.0f)
                lineTo(24.0f, 36.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The grip is a rounded rectangle 6 wide (x 21 to 27) and 8 tall (y 36 to 44) with
                // corner radius 3. Its straight sides are 8 − 2 × 3 = 2 units long, from y 39 to
                // 41.
                moveTo(24.0f, 36.0f)
                lineTo(24.0f, 36.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f, 39.0f)
                lineTo(27.0f, 41.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 44.0f)
                lineTo(24.0f, 44.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 41.0f)
                lineTo(21.0f, 39.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 36.0f)
                close()
            }
        }.build()

        // The value is non-null here because it was assigned just above.
        return _spoon!!
    }

/**
 * Holds the built spoon vector for this file only. It stays null until the first read.
 */
private var _spoon: ImageVector? = null
