/*
 * Builds a 48 by 48 dp outline icon from four black paths, each 3 units wide, on a 48-unit
 * viewport. It keeps the result in a file-private nullable variable, so the first read of the
 * property builds the vector and later reads return that same instance. The paths are a diagonal
 * line, a circle, a closed four-sided shape and an open path that bends around through a curve.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

val IconParkIcons.Outline.Sickbed: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (cachedSickbed != null) {
            return cachedSickbed!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        cachedSickbed = Builder(
            name = "Outline.Sickbed",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0F,
            viewportHeight = 48.0F
        ).apply {
            // <line x1="4" y1="23" x2="40" y2="35" stroke="#000000" stroke-width="3" stroke-linecap ="round" stroke-linejoin ="round" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.0F, 23.0F)
                lineTo(40.0F, 35.0F)
            }

            // <circle cx="12" cy="16" r="3" fill="none" stroke="#000000" stroke-width="3" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F
            ) {
                moveTo(12F, 16F)
                // This steps from the centre (12,16) left by the radius to (9,16). Two half arcs,
                // each 6 units across, then run to (15,16) and back. A single arc that ends where
                // it starts would draw nothing.
                moveToRelative(-3F, 0F)
                arcToRelative(3F, 3F, 0F, isMoreThanHalf = true, isPositiveArc =
                    true, 6F, 0F)
                arcToRelative(3F, 3F, 0F, isMoreThanHalf = true, isPositiveArc =
                    true, -6F, 0F)
            }

            // <polygon points="29, 36 29, 31.5 19, 28 19, 36 29, 36" fill="none" stroke="#000000" stroke-width="3" stroke-linejoin ="round" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(29.0F, 36.0F)
                lineTo(29.0F, 31.5F)
                lineTo(19.0F, 28.0F)
                // This keeps x at 19 from the previous point and drops to (19,36). The horizontal
                // step then reaches (29,36), the start point, which close joins.
                verticalLineTo(36.0F)
                horizontalLineTo(29.0F)
                close()
            }

            // <path d="m 18,27.5 5,-13.5 18.374,7 c 1.478,0.563 2.265,2.175 1.8,3.685 l -3.174,10.315" fill="none" stroke="#000000" stroke-width="3" stroke-linecap ="round" stroke-linejoin ="round"
            // />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(18.0F, 27.5F)
                lineTo(23.0F, 14.0F)
                // The relative steps are turned into absolute points: 23 + 18.374 = 41.374 and 14
                // + 7 = 21.
                lineTo(41.374F, 21.0F)
                // The control points are 41.374 + 1.478 = 42.852 and 21 + 0.563 = 21.563. The end
                // point is (41.374 + 1.8, 21 + 3.685) = (43.174, 24.685).
                curveTo(42.852F, 21.563F, 43.639F, 23.175F, 43.174F, 24.685F)
                // 43.174 - 3.174 = 40 and 24.685 + 10.315 = 35, so this path ends on the far end
                // of the first line.
                lineTo(40.0F, 35.0F)
            }
        }.build()

        return cachedSickbed!!
    }

/**
 * This stays null until the first read of Sickbed. After that it holds the built vector for the
 * life of the process.
 */
private var cachedSickbed: ImageVector? = null
