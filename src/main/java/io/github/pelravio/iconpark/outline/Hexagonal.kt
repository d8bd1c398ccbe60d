/*
 * Builds a 48×48 outline hexagon icon on first read and returns that same ImageVector on every
 * later read. The getter checks the private backing field and runs the builder only when it is
 * null. The builder adds seven stroked paths: six straight lines forming two crossed triangles,
 * then the hexagon outline.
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

public val IconParkIcons.Outline.Hexagonal: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_Hexagonal != null) {
            return _Hexagonal!!
        }
        // Viewport and default size are both 48, so one path unit is one dp at default size.
        _Hexagonal = ImageVector.Builder(
            name = "Outline.Hexagonal",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // All seven paths share this black, 3-unit, round-capped stroke; with round joins the
            // miter limit has no effect.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Joins the upper side vertices (7,14) and (41,14), the base of the downward
                // triangle.
                moveTo(7.0f, 14.0f)
                lineTo(41.0f, 14.0f)
            }
            // This path and the next two draw the upward triangle: apex (24,4) to (7,34) and
            // (41,34), then the base along y = 34.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(7.0f, 34.0f)
                lineTo(24.0f, 4.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(41.0f, 34.0f)
                lineTo(24.0f, 4.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(41.0f, 34.0f)
                lineTo(7.0f, 34.0f)
            }
            // This path and the next run from (41,14) and (7,14) to the bottom vertex (24,44),
            // closing the downward triangle.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(41.0f, 14.0f)
                lineTo(24.0f, 44.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(7.0f, 14.0f)
                lineTo(24.0f, 44.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Starts at (15.5,9), the midpoint between (7,14) and (24,4); each vertical side
                // is split at y = 24, which draws the same as one segment.
                moveTo(15.5f, 9.0f)
                lineTo(7.0f, 14.0f)
                verticalLineTo(24.0f)
                verticalLineTo(34.0f)
                lineTo(15.5f, 39.0f)
                lineTo(24.0f, 44.0f)
                lineTo(32.5f, 39.0f)
                lineTo(41.0f, 34.0f)
                verticalLineTo(24.0f)
                verticalLineTo(14.0f)
                lineTo(32.5f, 9.0f)
                lineTo(24.0f, 4.0f)
                lineTo(15.5f, 9.0f)
                // The path already ends at (15.5,9), so close() adds no length, only a join in
                // place of two caps.
                close()
            }
        }.build()

        return _Hexagonal!!
    }

private var _Hexagonal: ImageVector? = null
