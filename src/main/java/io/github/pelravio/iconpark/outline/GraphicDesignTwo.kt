/*
 * Lazily builds and caches a 48 by 48 outline icon of an open circle above a triangle whose apex
 * sits at the circle's centre. The getter returns the cached vector once it is set, and otherwise
 * assembles two black round-capped stroked paths and stores the result.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.GraphicDesignTwo: ImageVector
    get() {
        // Only a null cache leads to building, so later reads return the same instance.
        if (_GraphicDesignTwo != null) {
            return _GraphicDesignTwo!!
        }
        _GraphicDesignTwo = ImageVector.Builder(name = "Outline.GraphicDesignTwo", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight =
                48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arc of radius 14 around (24, 17), running from lower left over the top to lower
                // right. The gap at the bottom, between (15.65, 28.238) and (32.5, 28.125), lies
                // where the triangle's two sides cross the circle.
                moveTo(15.65f, 28.238f)
                curveTo(12.221f, 25.686f, 10.0f, 21.603f, 10.0f, 17.0f)
                curveTo(10.0f, 9.268f, 16.268f, 3.0f, 24.0f, 3.0f)
                curveTo(31.732f, 3.0f, 38.0f, 9.268f, 38.0f, 17.0f)
                curveTo(38.0f, 21.535f, 35.843f, 25.567f, 32.5f, 28.125f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Triangle from the centre (24, 17) down to a 40-unit base along y = 44.
                moveTo(24.0f, 17.0f)
                lineTo(44.0f, 44.0f)
                horizontalLineTo(4.0f)
                lineTo(24.0f, 17.0f)
                close()
            }
        }
        .build()
        return _GraphicDesignTwo!!
    }

private var _GraphicDesignTwo: ImageVector? = null
