/*
 * Builds a 48 by 48 left-arrow outline icon the first time the property is read, then keeps it in
 * a file-private variable so every later read returns the same ImageVector. The icon is two black,
 * unfilled, stroked paths: a horizontal shaft and a chevron head.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

private var _LeftSmall: ImageVector? = null

public val IconParkIcons.Outline.LeftSmall: ImageVector
    get() {
        if (_LeftSmall != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _LeftSmall!!
        }
        // The viewport equals the default size, so one path unit is one dp at 48 dp.
        _LeftSmall = ImageVector.Builder(
            name = "Outline.LeftSmall",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft runs from x 12 to 36 at y 23.992, because horizontalLineTo keeps
                    // that y, a fraction above the chevron tip at y 24.
                    moveTo(12f, 23.992f)
                    // line
                    horizontalLineTo(36f)
                }.nodes,
                name = "",
                fill = null,
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The chevron's tip meets the shaft's left end at (12, 24), and its arms reach
                    // 12 units up and down to x 24.
                    moveTo(24f, 36f)
                    // line
                    lineTo(12f, 24f)
                    // line
                    lineTo(24f, 12f)
                }.nodes,
                name = "",
                fill = null,
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            )
        }.build()
        return _LeftSmall!!
    }
