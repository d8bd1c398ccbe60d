/*
 * Builds the outline file-collection icon as a 48 by 48 ImageVector on first access and keeps it
 * in a private top-level variable, so later reads return that same instance. The getter returns
 * the cached value when it is set. Otherwise it assembles three paths through ImageVector.Builder,
 * builds the vector, and stores the result before returning it. Every path uses a black solid
 * stroke 3 units wide with round caps and joins, and none has a fill.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

val IconParkIcons.Outline.FileCollection: ImageVector
    get() {
        val current = _FileCollection
        if (current != null) return current
        // The viewport matches the default size, so at 48dp one path unit is one dp and the stroke
        // is 3dp wide.
        return ImageVector.Builder(
            name = "Outline.FileCollection",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is the page outline. Each curve's control points sit 1.105 units from its
                // ends, which gives 2-unit rounded corners, for example from (38,44) to (40,42).
                moveTo(10f, 44f)
                horizontalLineTo(38f)
                curveTo(39.105f, 44f, 40f, 43.105f, 40f, 42f)
                verticalLineTo(14f)
                // The right edge stops at y 14 and steps in to x 30, tracing the inner edges of
                // the folded corner.
                horizontalLineTo(30f)
                verticalLineTo(4f)
                horizontalLineTo(10f)
                curveTo(8.895f, 4f, 8f, 4.895f, 8f, 6f)
                verticalLineTo(42f)
                curveTo(8f, 43.105f, 8.895f, 44f, 10f, 44f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This diagonal from (30,4) to (40,14) closes the outer side of the fold.
                moveTo(30f, 4f)
                lineTo(40f, 14f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The heart is mirrored about x 24, with its dip at (24, 22.906) and its point at
                // (24, 35).
                moveTo(20.85f, 21f)
                curveTo(18.724f, 21f, 17f, 23.009f, 17f, 25.486f)
                curveTo(17f, 29.973f, 21.55f, 34.051f, 24f, 35f)
                curveTo(26.45f, 34.051f, 31f, 29.973f, 31f, 25.486f)
                curveTo(31f, 23.009f, 29.276f, 21f, 27.15f, 21f)
                curveTo(25.848f, 21f, 24.697f, 21.753f, 24f, 22.906f)
                curveTo(23.303f, 21.753f, 22.152f, 21f, 20.85f, 21f)
                close()
            }
        }.build().also { _FileCollection = it }
    }

private var _FileCollection: ImageVector? = null
