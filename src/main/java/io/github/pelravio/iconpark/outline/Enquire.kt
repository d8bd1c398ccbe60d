/*
 * Builds a 48 by 48 dp vector image on the first read of the Enquire extension property and stores
 * it in a file-private variable, so later reads return that same ImageVector. The image has four
 * paths, each stroked 3 units wide on a 48-unit viewport. Two are closed circles made of four
 * cubic curves each. The other two are open outlines with round caps and joins, placed below the
 * circles.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the getter first runs; after that it holds the built image, and nothing in this file
 * clears it.
 */
private var enquireCache:ImageVector? = null

public val IconParkIcons.Outline.Enquire: ImageVector
    get() {
        if (enquireCache != null) {
            return enquireCache!!
        }
        // The viewport size equals the dp size, so one path unit draws as one dp.
        enquireCache = ImageVector.Builder(
            "Outline.Enquire",
            48.0.dp, 48.0.dp, 48f,
            48f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Four quarter-arc curves around centre (37, 11) with radius 5, going from
                    // (37,16) to (32,11), (37,6), (42,11) and back; control points sit 2.761 units
                    // from each end to bend the arcs into a circle.
                    moveTo(37f, 16f)
                    curveTo(34.239f, 16f, 32f, 13.761f, 32f, 11f)
                    curveTo(32f, 8.239f, 34.239f, 6f, 37f, 6f)
                    curveTo(39.761f, 6f, 42f, 8.239f, 42f, 11f)
                    curveTo(42f, 13.761f, 39.761f, 16f, 37f, 16f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Same construction at a smaller size: centre (12, 8), radius 4, control
                    // offset 2.209.
                    moveTo(12f, 12f)
                    curveTo(9.791f, 12f, 8f, 10.209f, 8f, 8f)
                    curveTo(8f, 5.791f, 9.791f, 4f, 12f, 4f)
                    curveTo(14.209f, 4f, 16f, 5.791f, 16f, 8f)
                    curveTo(16f, 10.209f, 14.209f, 12f, 12f, 12f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Left open, so round caps show at both free ends, (26,39) and (42,42); the
                    // arched top runs from (32,28) up through (37,22) and down to (42,28).
                    moveTo(26f, 39f)
                    lineTo(32f, 34f)
                    verticalLineTo(28f)
                    curveTo(32f, 24.534f, 34f, 22f, 37f, 22f)
                    curveTo(40f, 22f, 42f, 24.534f, 42f, 28f)
                    // The two vertical moves in a row, from 28 to 32.837 and then to 42, draw one
                    // straight line.
                    verticalLineTo(32.837f)
                    verticalLineTo(42f)
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Counterpart of the previous outline on the left side: the arch passes
                    // through (13,18) and the path ends at (8,42).
                    moveTo(24f, 33f)
                    lineTo(18f, 28f)
                    verticalLineTo(24f)
                    curveTo(18f, 20.534f, 16f, 18f, 13f, 18f)
                    curveTo(10f, 18f, 8f, 20.534f, 8f, 24f)
                    verticalLineTo(26.837f)
                    verticalLineTo(42f)
                }.nodes,
                stroke = SolidColor(Color(4278190080)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return enquireCache!!
    }
