/*
 * Builds a variant of the page icon where the gem sits in the bottom-right corner and the page
 * border stops short of it, cached in the same build-once way. The border is an open path, so its
 * two ends at (40,23) and (22,44) stay unjoined and leave a gap around the gem; the fold lines are
 * drawn last as a separate stroke.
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

private var _fileQualityOne: ImageVector? = null

val IconParkIcons.Outline.FileQualityOne: ImageVector
    get() {
        if (_fileQualityOne != null) {
            return _fileQualityOne!!
        }
        _fileQualityOne = ImageVector.Builder(
            name = "Outline.FileQualityOne",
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
                // The border runs from partway down the right edge up to the fold, diagonally to
                // the top, down the left side with radius-2 rounded corners, and along the bottom
                // to x 22; it has no close(), so it stays open.
                moveTo(40.0f, 23.0f)
                verticalLineTo(14.0f)
                lineTo(31.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(8.895f, 4.0f, 8.0f, 4.895f, 8.0f, 6.0f)
                verticalLineTo(42.0f)
                curveTo(8.0f, 43.105f, 8.895f, 44.0f, 10.0f, 44.0f)
                horizontalLineTo(22.0f)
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
                // This is the same gem as in FileQuality, moved 9 units right and down; for
                // example, the tip (24,35) becomes (33,44), so the gem spans x 25 to 41 and
                // reaches the page's bottom line.
                moveTo(28.2f, 30.0f)
                horizontalLineTo(37.8f)
                lineTo(41.0f, 34.118f)
                lineTo(33.0f, 44.0f)
                lineTo(25.0f, 34.118f)
                lineTo(28.2f, 30.0f)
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
                // An L-shaped crease runs from the top at x 30 down to y 14 and then right to the
                // page's right edge at x 40.
                moveTo(30.0f, 4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(40.0f)
            }
        }.build()
        return _fileQualityOne!!
    }
