/*
 * Lazily builds a 48 by 48 outline icon as an extension property on IconParkIcons.Outline, drawn
 * as five stroked, unfilled black paths: a wide base with a raised, peaked centre, a pole, a wavy
 * flag, a door and a ground line. The getter builds the ImageVector on its first read and stores
 * it in the file-private variable above. Every later read returns that stored instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

// Built once on first access, then reused
private var _School: ImageVector? = null

val IconParkIcons.Outline.School: ImageVector
    get() {
        // _School is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
        // which is why the return uses !!.
        if (_School != null) {
            return _School!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 48.dp.
        _School = ImageVector.Builder(
            name = "Outline.School",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (4,33) and rises to a wing top at y31. It climbs to y24 at
                // x12, peaks at (24,16) and mirrors down at x36. It then rounds the right corners
                // and returns along y44, leaving the bottom-left corner square.
                moveTo(4.0f, 33.0f)
                // Control points sit 1.105 units from the corner, which is about 0.552 times the
                // radius of 2, the usual cubic approximation of a quarter circle.
                curveTo(4.0f, 31.895f, 4.895f, 31.0f, 6.0f, 31.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(24.0f)
                lineTo(24.0f, 16.0f)
                lineTo(36.0f, 24.0f)
                verticalLineTo(31.0f)
                horizontalLineTo(42.0f)
                curveTo(43.105f, 31.0f, 44.0f, 31.895f, 44.0f, 33.0f)
                verticalLineTo(42.0f)
                curveTo(44.0f, 43.105f, 43.105f, 44.0f, 42.0f, 44.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(33.0f)
                close()
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The pole runs from the peak at (24,16) up to (24,6), where the flag path begins.
                moveTo(24.0f, 6.0f)
                verticalLineTo(16.0f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(36.0f, 12.0f)
                verticalLineTo(6.0f)
                // The flag is bounded by two S-curves between x24 and x36, six units apart
                // vertically. Their control points swing three units either side of the midpoint
                // x30 to form the wave.
                curveTo(36.0f, 6.0f, 34.5f, 9.0f, 30.0f, 6.0f)
                curveTo(25.5f, 3.0f, 24.0f, 6.0f, 24.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(24.0f, 12.0f, 25.5f, 9.0f, 30.0f, 12.0f)
                curveTo(34.5f, 15.0f, 36.0f, 12.0f, 36.0f, 12.0f)
                close()
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The door is drawn open at the bottom, from (28,44) up to y31, across to x20 and
                // back down.
                moveTo(28.0f, 44.0f)
                verticalLineTo(31.0f)
                horizontalLineTo(20.0f)
                lineTo(20.0f, 44.0f)
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The ground line spans x18 to x30, two units past each side of the door, along
                // y44.
                moveTo(18.0f, 44.0f)
                lineTo(30.0f, 44.0f)
            }
        }.build()
        // The value was assigned just above, so !! does not throw here.
        return _School!!
    }
