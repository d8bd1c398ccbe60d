/*
 * Builds a 48×48 outline icon of a right-pointing fork on first read and caches it for later
 * reads. The getter checks the private nullable field, builds the vector once with three stroked
 * paths if the field is empty, stores it, and returns it. The three paths meet at (14, 24): a
 * straight stem comes in from the left, and two curved branches run from there to the upper and
 * lower right corners.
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

public val IconParkIcons.Outline.RightBranchTwo: ImageVector
    get() {
        // The backing field is a mutable top-level property, so Kotlin will not smart-cast it
        // after the null check, and `!!` is needed to return it as non-null.
        if (_RightBranchTwo != null) {
            return _RightBranchTwo!!
        }
        // The viewport matches the default size, so at 48 dp one path unit equals one dp, and a
        // stroke width of 3 scales with the icon.
        _RightBranchTwo = ImageVector.Builder(
            name = "Outline.RightBranchTwo",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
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
                pathFillType = DefaultFillType
            ) {
                // This stem runs along the centre line y = 24 from x = 4 to x = 14, where both
                // branches join.
                moveTo(4.0f, 24.0f)
                horizontalLineTo(14.0f)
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
                pathFillType = DefaultFillType
            ) {
                // The upper branch starts 16 units above centre at (44, 8) and bends down to end
                // exactly on the stem's end point.
                moveTo(44.0f, 8.0f)
                curveTo(40.716f, 8.464f, 35.045f, 10.783f, 29.224f, 16.348f)
                curveTo(23.902f, 21.436f, 17.433f, 23.768f, 14.0f, 24.0f)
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
                pathFillType = DefaultFillType
            ) {
                // The lower branch starts at the junction and bends down to (44, 40), 16 units
                // below centre, which roughly mirrors the upper branch across y = 24.
                moveTo(14.0f, 24.0f)
                curveTo(17.284f, 24.464f, 22.955f, 26.783f, 28.776f, 32.348f)
                curveTo(34.098f, 37.436f, 40.567f, 39.768f, 44.0f, 40.0f)
            }
        }.build()

        return _RightBranchTwo!!
    }

/**
 * This field stays null until the first read and holds the built vector after that.
 */
private var _RightBranchTwo: ImageVector? = null
