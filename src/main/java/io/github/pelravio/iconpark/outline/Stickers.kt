/*
 * Builds a 48 by 48 outline icon from two stroked 3-unit paths and caches it after the first read
 * in the same way: a circle of radius 20 around (24,24) whose top-right quarter is replaced by an
 * inward curve, and a straight line closing off that cut-out region.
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
 * Holds the built vector after the first getter call; null before that.
 */
private var stickersCache: ImageVector? = null

val IconParkIcons.Outline.Stickers: ImageVector
    get() {
        return stickersCache ?: ImageVector.Builder(
            name = "Outline.Stickers",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(24f, 44f)
                curveTo(35.046f, 44f, 44f, 35.046f, 44f, 24f)
                // From (44,24) the outline bends inward through (27,20) to (24,4) instead of
                // following the circle's arc between those two points.
                curveTo(44f, 24f, 33.5f, 27f, 27f, 20f)
                curveTo(20.5f, 13f, 24f, 4f, 24f, 4f)
                curveTo(12.954f, 4f, 4f, 12.954f, 4f, 24f)
                curveTo(4f, 35.046f, 12.954f, 44f, 24f, 44f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Joins the same two endpoints as the inward curve, (44,24) and (24,4), with a
                // straight chord.
                moveTo(44f, 24f)
                lineTo(24f, 4f)
            }
        }.build().also { stickersCache = it }
    }
