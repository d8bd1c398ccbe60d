/*
 * Exposes a 48-by-48 outline icon as a Compose ImageVector, built on the first read of Symmetry
 * and cached in a private variable. Two closed quadrilaterals share the edge x=24 from y=9 to y=39
 * and mirror each other about it. A third path draws that axis across the full height.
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

public val IconParkIcons.Outline.Symmetry: ImageVector
    get() {
        if (_Symmetry != null) {
            return _Symmetry!!
        }
        _Symmetry = Builder(name = "Outline.Symmetry", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // The panels end with close(), so their corners take the round join and the butt cap
            // never shows.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left panel's outer edge at x=4 runs only from y=15 to y=33, shorter than the
                // shared edge from y=9 to y=39. The panel therefore tapers toward the outside.
                moveTo(4.0f, 15.0f)
                lineTo(24.0f, 9.0f)
                verticalLineTo(39.0f)
                lineTo(4.0f, 33.0f)
                verticalLineTo(15.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(24.0f, 9.0f)
                lineTo(44.0f, 15.0f)
                verticalLineTo(33.0f)
                lineTo(24.0f, 39.0f)
                verticalLineTo(9.0f)
                close()
            }
            // This open line is the only path whose caps show. Round caps extend each end past y=4
            // and y=44 by half the 3-unit width.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(24.0f, 4.0f)
                verticalLineTo(44.0f)
            }
        }
        .build()
        return _Symmetry!!
    }

private var _Symmetry: ImageVector? = null
