/*
 * Builds a 48 by 48 dp outline globe-on-stand icon once and caches it in a file-private nullable
 * field, using the same check, build and store pattern as the other icons. There are four stroked
 * paths with round caps and joins: a circle centred on (24,18), an open arc curving around its
 * right and lower side, a vertical post and a base line.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Globe: ImageVector
    get() {
        if (_Globe != null) {
            return _Globe!!
        }
        _Globe = Builder(name = "Outline.Globe", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The arc starts at (37.826,4), bulges out to x=44, reaches its lowest point at
                // (24.316,38) and ends at (10,31.826), so it wraps the globe with a gap.
                moveTo(37.826f, 4.0f)
                curveTo(41.628f, 7.589f, 44.0f, 12.675f, 44.0f, 18.316f)
                curveTo(44.0f, 29.187f, 35.187f, 38.0f, 24.316f, 38.0f)
                curveTo(18.675f, 38.0f, 13.589f, 35.628f, 10.0f, 31.826f)
            }
            // With fill set to null only the stroke is drawn, so the EvenOdd fill type changes
            // nothing that is visible.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Four cubic quarter-curves make a circle of radius 14. The control offset 7.732
                // is about 0.552 times 14, which keeps each quarter close to a true arc.
                moveTo(24.0f, 32.0f)
                curveTo(31.732f, 32.0f, 38.0f, 25.732f, 38.0f, 18.0f)
                curveTo(38.0f, 10.268f, 31.732f, 4.0f, 24.0f, 4.0f)
                curveTo(16.268f, 4.0f, 10.0f, 10.268f, 10.0f, 18.0f)
                curveTo(10.0f, 25.732f, 16.268f, 32.0f, 24.0f, 32.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The post runs from y=38, level with the bottom of the arc, down to y=44, where
                // the base is drawn.
                moveTo(24.0f, 38.0f)
                verticalLineTo(44.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The base is centred on x=24 and is 12 units wide, running from 18 to 30.
                moveTo(18.0f, 44.0f)
                horizontalLineTo(30.0f)
            }
        }
        .build()
        return _Globe!!
    }

/**
 * This holds the cache. It is null until the first read of Globe.
 */
private var _Globe: ImageVector? = null
