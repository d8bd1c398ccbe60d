/*
 * Builds a 48 by 48 outline icon as a Compose ImageVector the first time it is read, then caches
 * it in a file-private nullable variable so later reads return the same instance. The getter
 * returns the cached value if there is one. Otherwise it builds five black paths stroked 3 units
 * wide, stores the result, and returns it. The drawing is a ring on a vertical stem, a branch that
 * turns down to the right, and an arrowhead at the bottom of each line.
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

val IconParkIcons.Outline.SplitTurnDownRight: ImageVector
    get() {
        // A null cache means the vector has not been built yet, so only the first read pays for
        // building it.
        if (_splitTurnDownRight != null) {
            return _splitTurnDownRight!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 48dp.
        _splitTurnDownRight = ImageVector.Builder(
            name = "Outline.SplitTurnDownRight",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The branch starts on the stem at (13,22) and runs right to x=29. It then bends
                // down into the vertical at x=37.
                moveTo(13.0f, 22.0f)
                horizontalLineTo(29.0f)
                // The control points sit 4.418 units (about 0.552 × radius 8) from the ends, for
                // example 29 + 4.418 = 33.418. This approximates a quarter circle of radius 8 from
                // (29,22) to (37,30).
                curveTo(33.418f, 22.0f, 37.0f, 25.582f, 37.0f, 30.0f)
                verticalLineTo(44.0f)
            }
            // This path sets no join, so the builder default is used. Its caps are butt rather
            // than round.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 8.944f)
                // The pen moves 5 down from the centre (13,8.944) to (13,13.944). The two 5-radius
                // half arcs go up 10 units and back, drawing a full circle.
                moveToRelative(0.0f, 5.0f)
                arcToRelative(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -10.0f)
                arcToRelative(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 10.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stem starts at y=14, just below the circle's lowest point at 13.944, so it
                // does not cross the ring.
                moveTo(13.0f, 14.0f)
                verticalLineTo(43.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Both arms sit 5 units back from the tip at (13,44), forming a right-angled
                // arrowhead at the bottom of the stem.
                moveTo(18.0f, 39.0f)
                lineTo(13.0f, 44.0f)
                lineTo(8.0f, 39.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same arrowhead shape is shifted to x=37, where the branch ends.
                moveTo(42.0f, 39.0f)
                lineTo(37.0f, 44.0f)
                lineTo(32.0f, 39.0f)
            }
        }.build()

        // The value is non-null here because it was assigned just above.
        return _splitTurnDownRight!!
    }

/**
 * Holds the built vector for this file only. It stays null until the first read.
 */
private var _splitTurnDownRight: ImageVector? = null
