/*
 * Builds a 48×48 outline icon of a folder with a minus bar as a Compose ImageVector, exposed as an
 * extension property on IconParkIcons.Outline. The getter checks a file-private cache first and
 * only runs the builder when the cache is still null, so later reads return the same instance. The
 * vector is two black stroked paths with no fill, each 3 units wide: a closed folder outline with
 * a tab, then one horizontal bar.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _folderMinus: ImageVector? = null

public val IconParkIcons.Outline.FolderMinus: ImageVector
    get() {
        if (_folderMinus != null) {
            return _folderMinus!!
        }
        _folderMinus = Builder(
            name = "Outline.FolderMinus", defaultWidth = 48.dp, defaultHeight = 48.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // Folder outline: corners are rounded with radius 2 by cubic curves, for example
                // from (5,9) to (7,7). The tab runs along y=7 to x=19, then slants to (24,13)
                // before the top edge goes on to x=41.
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 7.895f, 5.895f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(19.0f)
                lineTo(24.0f, 13.0f)
                horizontalLineTo(41.0f)
                curveTo(42.105f, 13.0f, 43.0f, 13.895f, 43.0f, 15.0f)
                verticalLineTo(41.0f)
                curveTo(43.0f, 42.105f, 42.105f, 43.0f, 41.0f, 43.0f)
                horizontalLineTo(7.0f)
                curveTo(5.895f, 43.0f, 5.0f, 42.105f, 5.0f, 41.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Only this open path sets StrokeCap.Round so the bar's two ends come out rounded; the
            // closed outline above has no ends to cap.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // The bar is 12 units long at y=28, which is the middle of the folder body (13 +
                // 43) / 2 = 28.
                moveTo(17.95f, 28.0f)
                lineTo(29.95f, 28.0f)
            }
        }.build()
        return _folderMinus!!
    }
