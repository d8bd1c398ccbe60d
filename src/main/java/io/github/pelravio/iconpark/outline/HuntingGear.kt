/*
 * Lazily builds a 48 by 48 outline icon as a Compose ImageVector and caches it in a private
 * top-level field. The getter checks the cache first, and on a miss it builds the vector from five
 * stroked paths, stores it and returns it. Every path uses the same black 3-unit stroke with no
 * fill.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.HuntingGear: ImageVector
    get() {
        // After the first access the cached instance is returned, so every later caller shares one
        // ImageVector.
        if (_HuntingGear != null) {
            return _HuntingGear!!
        }
        // The viewport is 48 units and the default size is 48dp, so at default size one path unit
        // equals one dp.
        _HuntingGear = Builder(name = "Outline.HuntingGear", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // This is a closed rectangle spanning x 4 to 44 and y 29 to 42, and its corners are
            // joined round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(44.0f, 29.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(42.0f)
                horizontalLineTo(44.0f)
                verticalLineTo(29.0f)
                close()
            }
            // This open path rises from the rectangle's top corners at y 29 to y of about 5,
            // reusing those corners so no gap shows.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 29.0f)
                lineTo(9.038f, 4.999f)
                horizontalLineTo(39.021f)
                lineTo(44.0f, 29.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The two cubic segments trace the left half of a radius-5 circle centred at
                // (19,17); the offset 2.761 is about 5 × 0.5523, the usual Bézier circle factor.
                moveTo(19.0f, 12.0f)
                curveTo(16.239f, 12.0f, 14.0f, 14.239f, 14.0f, 17.0f)
                curveTo(14.0f, 19.761f, 16.239f, 22.0f, 19.0f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This mirrors the previous arc around centre (29,17) and bulges to the right.
                moveTo(29.0f, 22.0f)
                curveTo(31.761f, 22.0f, 34.0f, 19.761f, 34.0f, 17.0f)
                curveTo(34.0f, 14.239f, 31.761f, 12.0f, 29.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This bar at y 17 stops one unit short of each arc's open side, at x 19 and x 29.
                moveTo(20.0f, 17.0f)
                horizontalLineTo(28.0f)
            }
        }
        .build()
        return _HuntingGear!!
    }

/**
 * This field stays null until the getter's first call and holds the built vector from then on.
 */
private var _HuntingGear: ImageVector? = null
