/*
 * Builds a nail polish bottle outline as a 48 by 48 ImageVector the first time the property is
 * read, then keeps it in a private top-level field so later reads return the same instance. Two
 * unfilled black paths with 3-unit strokes draw the cap and the bottle, and a third, filled path
 * draws a round dot on the bottle.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector, and nothing here
 * resets it.
 */
private var _NailPolish: ImageVector? = null

public val IconParkIcons.Outline.NailPolish: ImageVector
    get() {
        if (_NailPolish != null) {
            return _NailPolish!!
        }
        _NailPolish = Builder(
            name = "Outline.NailPolish", defaultWidth = 48.0.dp, defaultHeight = 48.0.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f
            ) {
                moveTo(18.895f, 5.889f)
                // The cap's top edge spans about 20.9 to 27.1 and its bottom edge 20.1 to 27.9, so
                // its sides slope slightly outward on the way down to y 22.
                curveTo(18.954f, 4.829f, 19.83f, 4.0f, 20.892f, 4.0f)
                horizontalLineTo(27.108f)
                curveTo(28.17f, 4.0f, 29.046f, 4.829f, 29.105f, 5.889f)
                lineTo(29.883f, 19.889f)
                curveTo(29.946f, 21.035f, 29.034f, 22.0f, 27.886f, 22.0f)
                horizontalLineTo(20.114f)
                curveTo(18.966f, 22.0f, 18.054f, 21.035f, 18.117f, 19.889f)
                lineTo(18.895f, 5.889f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f
            ) {
                moveTo(11.0f, 28.0f)
                // The top corners curve over 6 units, from (11, 28) to (17, 22), while the bottom
                // corners further down curve over only 3.
                curveTo(11.0f, 24.686f, 13.686f, 22.0f, 17.0f, 22.0f)
                horizontalLineTo(31.0f)
                curveTo(34.314f, 22.0f, 37.0f, 24.686f, 37.0f, 28.0f)
                verticalLineTo(41.0f)
                curveTo(37.0f, 42.657f, 35.657f, 44.0f, 34.0f, 44.0f)
                horizontalLineTo(14.0f)
                curveTo(12.343f, 44.0f, 11.0f, 42.657f, 11.0f, 41.0f)
                verticalLineTo(28.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(24.0f, 33.0f)
                // Shifting 3 left to (21, 33) and then drawing two 6-unit half-circle arcs gives a
                // full circle of radius 3 centred on (24, 33).
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f)
            }
        }.build()
        return _NailPolish!!
    }
