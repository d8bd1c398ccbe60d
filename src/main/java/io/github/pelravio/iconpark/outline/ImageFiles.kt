/*
 * Lazily builds and caches a 48 by 48 dp outline icon: a page with its top-right corner cut off by
 * a fold line, a small circle, and a closed polygon inside the page. On first read the getter
 * assembles the ImageVector from four black stroked paths with no fill and stores it in the
 * private file-level variable below. Later reads return that same instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.ImageFiles: ImageVector
    get() {
        // Returns the cached vector when one exists, so the paths are built only on the first
        // read.
        if (_ImageFiles != null) {
            return _ImageFiles!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ImageFiles = Builder(name = "Outline.ImageFiles", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Page outline starting at the bottom-left (10,44). The cubic curves round three
                // corners with radius 1. The top-right corner is replaced by a notch running from
                // (40,14) to (30,4).
                moveTo(10.0f, 44.0f)
                horizontalLineTo(38.0f)
                curveTo(39.105f, 44.0f, 40.0f, 43.105f, 40.0f, 42.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                curveTo(8.895f, 4.0f, 8.0f, 4.895f, 8.0f, 6.0f)
                verticalLineTo(42.0f)
                curveTo(8.0f, 43.105f, 8.895f, 44.0f, 10.0f, 44.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Diagonal fold line joining the notch's two corners, (30,4) and (40,14).
                moveTo(30.0f, 4.0f)
                lineTo(40.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Moves to the centre (18,17), then left by the radius to (14,17). Two half-circle
                // arcs of radius 4 go to (22,17) and back, drawing a full circle. A single arc
                // cannot start and end at the same point.
                moveTo(18.0f, 17.0f)
                moveToRelative(-4.0f, 0.0f)
                arcToRelative(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f)
                arcToRelative(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Closed shape from (15,28) down to (15,37), across to (33,37), up to (33,21),
                // then diagonally to (23.489,31.5) and back to the start.
                moveTo(15.0f, 28.0f)
                verticalLineTo(37.0f)
                horizontalLineTo(33.0f)
                verticalLineTo(21.0f)
                lineTo(23.489f, 31.5f)
                lineTo(15.0f, 28.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _ImageFiles!!
    }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _ImageFiles: ImageVector? = null
