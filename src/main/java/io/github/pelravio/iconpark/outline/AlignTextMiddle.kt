/*
 * Lazily builds and caches a 48 by 48 outline icon of two arrows pointing at a centre line,
 * exposed as an extension property on IconParkIcons.Outline. The first read runs the ImageVector
 * Builder and stores the result in a file-private variable. Every later read returns that same
 * instance. All five paths are stroked in black at width 3 with round caps and joins, and none is
 * filled.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the first read of the property, and nothing in the file clears it afterwards, so the
 * vector is built at most once per successful first read.
 */
private var alignTextMiddleCache: ImageVector? = null

val IconParkIcons.Outline.AlignTextMiddle: ImageVector
    get() {
        // Reads after the first one return here without rebuilding any paths.
        if (alignTextMiddleCache != null) {
            return alignTextMiddleCache!!
        }
        // The 48dp default size matches the 48-unit viewport, so at default size one path unit
        // draws as one dp.
        alignTextMiddleCache = Builder(
            name = "Outline.AlignTextMiddle",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // Lower chevron pointing up, with its apex at (24,30) and arms reaching 6 units out
            // and 6 units down.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.0f, 36.0f)
                lineTo(24.0f, 30.0f)
                lineTo(30.0f, 36.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stem starts at y=31, one unit below the apex at y=30, so its round cap of
                // radius 1.5 overlaps the chevron tip and leaves no visible gap.
                moveTo(24.0f, 31.0f)
                verticalLineTo(44.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Mirror of the lower chevron about y=24: its apex at (24,18) points down, 6 units
                // above the centre line.
                moveTo(18.0f, 12.0f)
                lineTo(24.0f, 18.0f)
                lineTo(30.0f, 12.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(24.0f, 17.0f)
                verticalLineTo(4.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The centre line at y=24 spans x=6 to x=42, leaving a 6-unit margin on each side
                // of the viewport.
                moveTo(6.0f, 24.0f)
                horizontalLineTo(42.0f)
            }
        }.build()
        return alignTextMiddleCache!!
    }
