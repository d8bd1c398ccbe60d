/*
 * Builds a cached 48 by 48 icon of a closed right-pointing triangle. The vector is built and
 * stored in a private nullable variable on the first read, and that same instance is returned on
 * every later read.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.RightOne: ImageVector
    get() {
        if (_RightOne != null) {
            return _RightOne!!
        }
        _RightOne = Builder(name = "Outline.RightOne", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // No strokeLineCap is passed, so the builder's default cap applies. This closed
            // outline has no open ends for a cap to show on.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 12.0f)
                lineTo(32.0f, 24.0f)
                lineTo(20.0f, 36.0f)
                // Goes from (20,36) straight up to (20,12), the start point. close() then joins
                // the ends, so the round join shapes that corner too.
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _RightOne!!
    }

private var _RightOne: ImageVector? = null
