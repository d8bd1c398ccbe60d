/*
 * Builds and caches a 48×48 outline icon of a folder holding a music note as a Compose
 * ImageVector, using the same lazy pattern: the file-private field is filled on the first read of
 * the property, then returned as is. The vector is three black stroked paths, 3 units wide with no
 * fill: a closed folder outline, an open stem with a flag, and a circular note head.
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
 * Cached vector; null until the first getter call builds it.
 */
private var _folderMusic: ImageVector? = null

public val IconParkIcons.Outline.FolderMusic: ImageVector
    get() {
        if (_folderMusic != null) {
            return _folderMusic!!
        }
        _folderMusic = Builder(
            name = "Outline.FolderMusic", defaultWidth = 48.dp, defaultHeight = 48.dp,
            viewportWidth = 48.0f, viewportHeight = 48.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // Folder outline from y=6 to y=42 with corners of radius 2; the tab edge runs to
                // x=19, then slants down to (24,12) where the top edge continues.
                moveTo(5.0f, 8.0f)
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
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // Stem: starts at (30,20), slants left to (26,20.969), then drops to y=30.5. That
                // end sits on the right edge of the note head circle (x=26), just below its
                // centre, so the two strokes join.
                moveTo(30.0f, 20.0f)
                lineTo(26.0f, 20.969f)
                verticalLineTo(30.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // Note head: a circle of radius 4 centred at (22,30). The relative move goes to
                // (18,30), then two half arcs of ±8 return to the start. The circle is split into
                // two arcs because an arc whose start and end points are the same draws nothing.
                moveTo(22.0f, 30.0f)
                moveToRelative(-4.0f, 0.0f)
                arcToRelative(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f, 0.0f)
                arcToRelative(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -8.0f, 0.0f)
            }
        }.build()
        // Returns the vector that was just built and stored.
        return _folderMusic!!
    }
