/*
 * Builds an outline icon of a page with a folded top-right corner and a gem shape centred inside,
 * on a 48 by 48 grid, and caches it so only the first read of the property constructs it. All
 * three paths are unfilled black strokes 3 units wide with round caps and joins, drawn in order:
 * page border, fold crease, then gem.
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

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _fileQuality: ImageVector? = null

val IconParkIcons.Outline.FileQuality: ImageVector
    get() {
        if (_fileQuality != null) {
            return _fileQuality!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _fileQuality = ImageVector.Builder(
            name = "Outline.FileQuality",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starting at the bottom-left, this traces the bottom edge, the right edge up to y
                // 14, a notch left to x 30 and up to the top, then the left side; the 1.105
                // control offsets round each kept corner with radius 2.
                moveTo(10.0f, 44.0f)
                horizontalLineTo(38.0f)
                curveTo(39.105f, 44.0f, 40.0f, 43.105f, 40.0f, 42.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                curveTo(8.895f, 4.0f, 8.0f, 4.895f, 8.0f, 6.0f)
                verticalLineTo(42.0f)
                curveTo(8.0f, 43.105f, 8.895f, 44.0f, 10.0f, 44.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This diagonal joins the two notch corners at (30,4) and (40,14) to form the
                // crease of the fold.
                moveTo(30.0f, 4.0f)
                lineTo(40.0f, 14.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The gem is symmetric about x 24: its top edge spans 24±4.8, its widest row at y
                // 25.118 spans 24±8, and its tip sits at (24,35).
                moveTo(19.2f, 21.0f)
                horizontalLineTo(28.8f)
                lineTo(32.0f, 25.118f)
                lineTo(24.0f, 35.0f)
                lineTo(16.0f, 25.118f)
                lineTo(19.2f, 21.0f)
                close()
            }
        }.build()
        return _fileQuality!!
    }
