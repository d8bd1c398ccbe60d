/*
 * Lazily builds a 48 by 48 outline icon of a goblet with a crack through its bowl, as a Compose
 * ImageVector. It is made of five unfilled black stroke paths that share one style: 3 units wide
 * with round caps and joins. The getter runs the builder only while the file-private cache is null
 * and stores the result before returning it. The paths are drawn in this order: base, stem, bowl,
 * crack, rim, all in a 48 unit viewport that the default size maps to 48 dp.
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
 * Null until GobletCracking is first read; afterwards holds the built vector.
 */
private var gobletCrackingCache: ImageVector? = null

val IconParkIcons.Outline.GobletCracking: ImageVector
    get() {
        if (gobletCrackingCache != null) {
            return gobletCrackingCache!!
        }
        gobletCrackingCache = ImageVector.Builder(
            name = "Outline.GobletCracking",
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
                // The base runs along y 44 from x 33 to x 13, split at x 23 where the stem meets
                // it.
                moveTo(33.0f, 44.0f)
                horizontalLineTo(23.0f)
                horizontalLineTo(13.0f)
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
                // The stem drops from the bowl's lowest point at y 28 to the base at y 44, a
                // length of 16 units.
                moveTo(23.0f, 28.0f)
                verticalLineTo(44.0f)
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
                // The lower half of the bowl is close to a circle of radius 12 around (23,16). Its
                // sides then rise to rim corners at (15,4) and (31,4), and the last curve ends
                // back at the start point (35,16).
                moveTo(35.0f, 16.0f)
                curveTo(35.0f, 22.5f, 29.627f, 28.0f, 23.0f, 28.0f)
                curveTo(16.373f, 28.0f, 11.0f, 22.627f, 11.0f, 16.0f)
                curveTo(11.0f, 9.5f, 15.0f, 4.0f, 15.0f, 4.0f)
                horizontalLineTo(31.0f)
                curveTo(31.0f, 4.0f, 35.0f, 9.5f, 35.0f, 16.0f)
                close()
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
                // The crack zigzags from the rim at (23,4) down to (23,17), stopping 11 units
                // above the bowl's bottom at y 28.
                moveTo(23.0f, 4.0f)
                lineTo(21.0f, 10.0f)
                lineTo(25.0f, 11.0f)
                lineTo(23.0f, 17.0f)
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
                // A separate rim stroke covers the same span as the bowl's top edge, x 15 to 31 at
                // y 4.
                moveTo(15.0f, 4.0f)
                horizontalLineTo(31.0f)
            }
        }.build()
        return gobletCrackingCache!!
    }
