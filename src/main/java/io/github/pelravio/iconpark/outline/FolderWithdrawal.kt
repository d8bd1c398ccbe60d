/*
 * Lazily builds and caches an ImageVector on a 48 by 48 viewport drawn with three black 3-unit
 * strokes: a closed folder outline and a two-part arrow inside it. The getter checks the private
 * backing field first. The Builder therefore runs only on the first read, and later reads return
 * that same instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.FolderWithdrawal: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder is skipped and the
        // one shared ImageVector is returned.
        if (_FolderWithdrawal != null) {
            return _FolderWithdrawal!!
        }
        _FolderWithdrawal = Builder(name = "Outline.FolderWithdrawal", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // This folder path is closed, so the default cap never has a loose end to draw. Only
            // the round join shapes its corners, such as the tab step from (19,6) to (24,12).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.0f, 8.0f)
                // Each curveTo rounds a corner with radius 2, here from (5,8) to (7,6). Its
                // control points sit 1.105 along each edge, about 0.552 times the radius, the
                // usual cubic approximation of a quarter circle.
                curveTo(5.0f, 6.895f, 5.895f, 6.0f, 7.0f, 6.0f)
                horizontalLineTo(19.0f)
                lineTo(24.0f, 12.0f)
                horizontalLineTo(41.0f)
                curveTo(42.105f, 12.0f, 43.0f, 12.895f, 43.0f, 14.0f)
                verticalLineTo(40.0f)
                curveTo(43.0f, 41.105f, 42.105f, 42.0f, 41.0f, 42.0f)
                horizontalLineTo(7.0f)
                curveTo(5.895f, 42.0f, 5.0f, 41.105f, 5.0f, 40.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This chevron has its tip at (16,28) and arms reaching five units up and down to
                // y 23 and 33, so it points left.
                moveTo(21.0f, 23.0f)
                lineTo(16.0f, 28.0f)
                lineTo(21.0f, 33.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The path starts at the chevron tip so the shaft joins it, runs right to x 32,
                // then turns up six units to y 22.
                moveTo(16.0f, 28.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(22.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _FolderWithdrawal!!
    }

/**
 * This field starts null and, once set by the first read, is never reset in this file.
 */
private var _FolderWithdrawal: ImageVector? = null
