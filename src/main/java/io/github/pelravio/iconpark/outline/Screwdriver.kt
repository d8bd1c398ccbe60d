/*
 * Builds a 48 by 48 outline icon from two closed, 3-unit black stroked paths on the first read of
 * Screwdriver, then caches it in _screwdriver for every later read. The lower path outlines a
 * handle from y=24 to y=44. The upper path outlines a shaft from y=24 up to a pointed end at y=4.
 * The two paths share the segment from x=21 to x=27 along y=24, so their strokes overlap there.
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

public val IconParkIcons.Outline.Screwdriver: ImageVector
    get() {
        if (_screwdriver != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _screwdriver!!
        }
        _screwdriver = Builder(
            name = "Outline.Screwdriver", defaultWidth = 48.0.dp, defaultHeight =
            48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            // The Butt cap has no visible effect because close() leaves no open ends; the join
            // stays round.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                moveTo(19.0f, 24.0f)
                horizontalLineTo(29.0f)
                verticalLineTo(29.0f)
                // The control points lie almost on the straight line from (29,29) to (32,32.5), so
                // this curve mirrors the lineTo on the left side.
                curveTo(29.961f, 29.976f, 31.039f, 31.524f, 32.0f, 32.5f)
                verticalLineTo(44.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(32.5f)
                lineTo(19.0f, 29.0f)
                verticalLineTo(24.0f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                3.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                // The shaft is 6 units wide between x=21 and x=27. It flares to 10 units at y=10
                // and narrows to the top edge at y=4.
                moveTo(21.0f, 13.0f)
                verticalLineTo(24.0f)
                horizontalLineTo(27.0f)
                verticalLineTo(13.0f)
                lineTo(29.0f, 10.0f)
                lineTo(27.0f, 4.0f)
                horizontalLineTo(21.0f)
                lineTo(19.0f, 10.0f)
                lineTo(21.0f, 13.0f)
                close()
            }
        }
            .build()
        return _screwdriver!!
    }

private var _screwdriver: ImageVector? = null
