/*
 * Builds a 48 by 48 stroked outline icon the first time the extension property is read and caches
 * it in a file-private field, so every later read returns that same ImageVector. The drawing is
 * four open black paths, all 3 units wide with round caps and joins. One path is a rectangle
 * outline from x 4 to 44 and y 9 to 39 with its lower right corner left open. Another is a V from
 * the top corners down to the centre, and the last two form a left-pointing arrow in the open
 * corner.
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

public val IconParkIcons.Outline.AcceptEmail: ImageVector
    get() {
        // The cached vector is returned as is, so the path code below runs only on the first read
        // that finds the field null.
        if (`_AcceptEmail` != null) {
            return `_AcceptEmail`!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 48 dp.
        _AcceptEmail = ImageVector.Builder(
            name = "Outline.AcceptEmail",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Going up, left, down and right ends at (24, 39), so the right edge below y 24
                // and the bottom edge past x 24 are never drawn.
                moveTo(44f, 24f)
                verticalLineTo(9f)
                horizontalLineTo(24f)
                horizontalLineTo(4f)
                verticalLineTo(24f)
                verticalLineTo(39f)
                horizontalLineTo(24f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arrow shaft at y 34, running from the right edge x 44 in to x 30, inside the
                // open corner.
                moveTo(44f, 34f)
                lineTo(30f, 34f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arrowhead whose tip (30, 34) is the shaft's end, with arms 5 units back and 5
                // units up or down.
                moveTo(35f, 29f)
                lineTo(30f, 34f)
                lineTo(35f, 39f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts and ends at the top corners of the outline and meets at the centre point
                // (24, 24).
                moveTo(4f, 9f)
                lineTo(24f, 24f)
                lineTo(44f, 9f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return `_AcceptEmail`!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var `_AcceptEmail`: ImageVector? = null
