/*
 * Builds a 48 by 48 dp outline icon of glasses on first read and keeps it in a file-private
 * nullable field, so later reads return the same ImageVector without rebuilding. The getter checks
 * that field, and only when it is null runs the Builder, adds five unfilled black stroked paths,
 * builds and stores the result. The paths draw two round lenses, a bridge arched between them, and
 * two temple arms that run up to the top corners.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.GlassesThree: ImageVector
    get() {
        // The field acts as the cache, so only the first read pays the cost of building the paths.
        if (_GlassesThree != null) {
            return _GlassesThree!!
        }
        // Viewport and default size are both 48, so one viewport unit maps to one dp and all
        // coordinates below lie in 0..48.
        _GlassesThree = Builder(name = "Outline.GlassesThree", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 33.0f)
                // This starts the circle on its left edge at (5,33). The first arc goes 14 units
                // right to (19,33) and the second comes back, which closes a circle of radius 7
                // centred on (12,33).
                moveToRelative(-7.0f, 0.0f)
                arcToRelative(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 14.0f, 0.0f)
                arcToRelative(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, -14.0f, 0.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The bridge runs from x=29, the right lens's left edge, to x=19, the left lens's
                // right edge, and rises to y=27 at x=24.
                moveTo(29.0f, 33.0f)
                curveTo(29.0f, 29.686f, 27.5f, 27.0f, 24.0f, 27.0f)
                curveTo(20.5f, 27.0f, 19.0f, 29.686f, 19.0f, 33.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The same circle recipe, centred on (36,33), spans x 29..43, so both ends of the
                // bridge touch a lens.
                moveTo(36.0f, 33.0f)
                moveToRelative(-7.0f, 0.0f)
                arcToRelative(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 14.0f, 0.0f)
                arcToRelative(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, -14.0f, 0.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The left arm goes from (14,8) to (12,8), turns a corner to (6,14) and drops to
                // (6,22). The offset 3.314 (12 minus 8.686) is about 0.552 times the radius of 6,
                // which approximates a quarter circle.
                moveTo(14.0f, 8.0f)
                horizontalLineTo(12.0f)
                curveTo(8.686f, 8.0f, 6.0f, 10.686f, 6.0f, 14.0f)
                verticalLineTo(22.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 3.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This mirrors the left arm about x=24, since 48-14=34, 48-12=36 and 48-6=42.
                moveTo(34.0f, 8.0f)
                horizontalLineTo(36.0f)
                curveTo(39.314f, 8.0f, 42.0f, 10.686f, 42.0f, 14.0f)
                verticalLineTo(22.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _GlassesThree!!
    }

private var _GlassesThree: ImageVector? = null
