/*
 * Defines a 48 by 48 outline icon of a three-row list: a stroked line on each row, with a cross
 * marking the first row and open circles marking the other two. The getter builds the vector on
 * first read, stores it in the private nullable property at the end of the file, and returns that
 * same instance on later reads. All six paths are stroke-only with identical black, 3-unit,
 * round-capped strokes.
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
 * Reads go through this getter; the cached value stays null until the first call fills it.
 */
public val IconParkIcons.Outline.ListFail: ImageVector
    get() {
        // A non-null cache short-circuits, so the builder below runs only while the cache is null.
        if (_ListFail != null) return _ListFail!!
        // Viewport and default size are both 48, so one path unit maps to one dp.
        _ListFail = ImageVector.Builder(
            name = "Outline.ListFail",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // Fill is null, so each shape shows only its outline stroke.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Row line at y=10, running 24 units from x=20 to x=44; the next two paths repeat
                // it at y=24 and y=38.
                moveTo(20f, 10f)
                horizontalLineTo(44f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20f, 24f)
                horizontalLineTo(44f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20f, 38f)
                horizontalLineTo(44f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Two diagonals across the 6 by 6 box from (5,7) to (11,13) cross at (8,10), level
                // with the top row line.
                moveTo(5f, 7f)
                lineTo(11f, 13f)
                moveTo(11f, 7f)
                lineTo(5f, 13f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The relative move starts at (4,24); one arc reaches (12,24) and the second
                // returns to (4,24), so two half arcs of radius 4 close a circle centred on
                // (8,24).
                moveTo(8f, 24f)
                moveToRelative(-4f, 0f)
                arcToRelative(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8f, 0f)
                arcToRelative(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, -8f, 0f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Same circle construction centred on (8,38), level with the bottom row line.
                moveTo(8f, 38f)
                moveToRelative(-4f, 0f)
                arcToRelative(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8f, 0f)
                arcToRelative(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, -8f, 0f)
            }
        }.build()
        // The cache was set just above, so it is non-null here.
        return _ListFail!!
    }

// Built once on first access, then reused.
private var _ListFail: ImageVector? = null
