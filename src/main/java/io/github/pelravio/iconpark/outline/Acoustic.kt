/*
 * Draws five vertical black strokes 3 units wide with round caps on a 48 by 48 viewport, building
 * the ImageVector once on first read and then returning the cached instance. The bars are mirror
 * images about x 24 and get shorter toward the edges. The centre bar runs 40 units, from y 4 to
 * 44. The pair at x 14 and 34 run 24 units, from y 12 to 36, and the pair at x 4 and 44 run 12
 * units, from y 18 to 30. No join style is passed, so the default applies, but each path is a
 * single segment and has no joins.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Acoustic: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (`_Acoustic` != null) {
            return `_Acoustic`!!
        }
        _Acoustic = ImageVector.Builder(
            name = "Outline.Acoustic",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Centre bar at x 24, the tallest, spanning 4 to 44 so each end sits 4 units inside
            // the viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(24f, 4f)
                verticalLineTo(44f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right inner bar, 10 units right of centre, 8 units shorter than the centre bar
                // at each end.
                moveTo(34f, 12f)
                verticalLineTo(36f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left outer bar at x 4, its centre at y 24 like every other bar.
                moveTo(4f, 18f)
                verticalLineTo(30f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right outer bar, mirroring the one at x 4: 44 is 20 units right of centre, and 4
                // is 20 units left.
                moveTo(44f, 18f)
                verticalLineTo(30f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left inner bar, the mirror of x 34, since 24 minus 10 is 14.
                moveTo(14f, 12f)
                verticalLineTo(36f)
            }
        }.build()

        // Reached only after the field was set just above, so the assertion cannot fail here.
        return `_Acoustic`!!
    }

/**
 * Holds the built vector for the whole process once the first read sets it.
 */
private var `_Acoustic`: ImageVector? = null
