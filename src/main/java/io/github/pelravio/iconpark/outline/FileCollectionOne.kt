/*
 * Builds the outline file-collection-one icon lazily as a 48 by 48 ImageVector and keeps it in a
 * private top-level variable, so the builder runs only while that variable is null. Its three
 * paths share a 3-unit black stroke with round caps and joins: an open page outline, a heart, and
 * the folded-corner lines.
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

val IconParkIcons.Outline.FileCollectionOne: ImageVector
    get() {
        val current = _FileCollectionOne
        if (current != null) return current
        return ImageVector.Builder(
            name = "Outline.FileCollectionOne",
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
                // The outline starts at (40,23) and ends at (22,44). This leaves the lower right
                // open, and the heart at x 27 to 41, y 30 to 44 sits in that gap.
                moveTo(40f, 23f)
                verticalLineTo(14f)
                lineTo(31f, 4f)
                horizontalLineTo(10f)
                curveTo(8.895f, 4f, 8f, 4.895f, 8f, 6f)
                verticalLineTo(42f)
                curveTo(8f, 43.105f, 8.895f, 44f, 10f, 44f)
                horizontalLineTo(22f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is the same heart as in FileCollection, shifted by (+10, +9): (20.85,21)
                // becomes (30.85,30), and its point lands at (34,44).
                moveTo(30.85f, 30f)
                curveTo(28.724f, 30f, 27f, 32.009f, 27f, 34.486f)
                curveTo(27f, 38.973f, 31.55f, 43.051f, 34f, 44f)
                curveTo(36.45f, 43.051f, 41f, 38.973f, 41f, 34.486f)
                curveTo(41f, 32.009f, 39.276f, 30f, 37.15f, 30f)
                curveTo(35.848f, 30f, 34.697f, 30.753f, 34f, 31.906f)
                curveTo(33.303f, 30.753f, 32.152f, 30f, 30.85f, 30f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // These fold lines run down the fold's inner edge to y 14, then right to the page
                // edge at x 40.
                moveTo(30f, 4f)
                verticalLineTo(14f)
                horizontalLineTo(40f)
            }
        }.build().also { _FileCollectionOne = it }
    }

/**
 * The variable stays null until the getter is first read, and it is never cleared after that.
 */
private var _FileCollectionOne: ImageVector? = null
