/*
 * Builds a 48 by 48 outline icon of a right-pointing chevron the first time the extension property
 * is read, and keeps it in a private file-level variable. The getter checks that variable first,
 * builds and stores the vector only when it is null, and then returns the stored instance, so
 * later reads get the same ImageVector.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Right: ImageVector
    get() {
        if (_Right != null) {
            return _Right!!
        }
        _Right = Builder(name = "Outline.Right", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Open chevron: it runs from (19,12) to the tip at (31,24), which is the
                // viewport's vertical center, then back to (19,36). With no close() the ends stay
                // open, and the round caps finish both arms.
                moveTo(19.0f, 12.0f)
                lineTo(31.0f, 24.0f)
                lineTo(19.0f, 36.0f)
            }
        }.build()
        return _Right!!
    }

private var _Right: ImageVector? = null
