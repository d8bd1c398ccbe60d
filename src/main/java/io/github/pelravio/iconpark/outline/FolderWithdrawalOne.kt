/*
 * Lazily builds and caches an ImageVector on a 48 by 48 viewport with three round-capped black
 * 3-unit strokes: an open folder outline and an arrow in its lower right. The getter returns the
 * private backing field when it is set. Otherwise it runs the Builder once and stores the result
 * for every later read.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.FolderWithdrawalOne: ImageVector
    get() {
        // A set field means the vector was already built, so the Builder is skipped.
        if (_FolderWithdrawalOne != null) {
            return _FolderWithdrawalOne!!
        }
        _FolderWithdrawalOne = Builder(name = "Outline.FolderWithdrawalOne", defaultWidth =
                48.0.dp, defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f)
                .apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline is left open, starting at (43,23) on the right edge and ending at
                // (22,42) on the bottom. This leaves the lower right corner free for the arrow,
                // and the round caps finish both loose ends.
                moveTo(43.0f, 23.0f)
                verticalLineTo(14.0f)
                // The corners are radius-2 curves traced counterclockwise, for example from
                // (43,14) to (41,12), with controls offset by 1.105.
                curveTo(43.0f, 12.895f, 42.105f, 12.0f, 41.0f, 12.0f)
                horizontalLineTo(24.0f)
                lineTo(19.0f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(5.895f, 6.0f, 5.0f, 6.895f, 5.0f, 8.0f)
                verticalLineTo(40.0f)
                curveTo(5.0f, 41.105f, 5.895f, 42.0f, 7.0f, 42.0f)
                horizontalLineTo(22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This chevron is tipped at (27,38) with arms five units up and down, pointing
                // left into the gap.
                moveTo(32.0f, 33.0f)
                lineTo(27.0f, 38.0f)
                lineTo(32.0f, 43.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shaft runs from the tip right to x 43, in line with the folder's right edge,
                // then up to y 30. It stops seven units short of where the outline begins at y 23.
                moveTo(27.0f, 38.0f)
                horizontalLineTo(43.0f)
                verticalLineTo(30.0f)
            }
        }
        .build()
        // The result was stored just above, so the assertion cannot fail here.
        return _FolderWithdrawalOne!!
    }

/**
 * This field is null until the first read builds the vector.
 */
private var _FolderWithdrawalOne: ImageVector? = null
