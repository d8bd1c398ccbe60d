/*
 * Lazily builds a 48 by 48 outline icon as a Compose ImageVector: a left-pointing chevron beside a
 * vertical bar, both unfilled black strokes 3 units wide with round caps and joins. The getter
 * builds the vector only while the file-private cache is null, then returns the stored instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until GoStart is first read; afterwards holds the built vector.
 */
private var goStartCache: ImageVector? = null

val IconParkIcons.Outline.GoStart: ImageVector
    get() {
        if (goStartCache != null) {
            return goStartCache!!
        }
        goStartCache = ImageVector.Builder(
            name = "Outline.GoStart",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The chevron's apex is at x 22 and its arms end at x 34, y 12 and y 36, so it is
                // 24 units tall and 12 wide.
                moveTo(34.0f, 36.0f)
                lineTo(22.0f, 24.0f)
                lineTo(34.0f, 12.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The bar at x 14 runs from y 12 to 36, the same height as the chevron, leaving an
                // 8 unit gap before the apex.
                moveTo(14.0f, 12.0f)
                verticalLineTo(36.0f)
            }
        }.build()
        return goStartCache!!
    }
