/*
 * Lazily builds and caches a 48 by 48 dp outline icon as a Compose ImageVector made of three black
 * strokes, each 3 units wide, with no fill. The getter checks a file-private nullable cache. On
 * the first read it builds the vector and stores it there, and later reads return that same
 * instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Experiment: ImageVector
    get() {
        if (_Experiment != null) {
            return _Experiment!!
        }
        // The viewport is 48 units for a 48 dp default size, so each path coordinate equals one dp
        // when the icon is drawn at its default size.
        _Experiment = Builder(name = "Outline.Experiment", defaultWidth = 48.dp, defaultHeight =
                48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Round-capped bar from x 12 to 36 at y 4. It is wider than the neck, which spans x
            // 18.019 to 30.028.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 4.0f)
                horizontalLineTo(36.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Open stroke: the left flank rises from (10.777, 30) to the neck, runs across the
                // top at y 4 and comes back down to (37.246, 30). Its ends are the same points
                // where the third path's wave starts and ends, so the outlines meet.
                moveTo(10.777f, 30.0f)
                lineTo(18.019f, 15.039f)
                verticalLineTo(4.0f)
                horizontalLineTo(30.028f)
                verticalLineTo(15.039f)
                lineTo(37.246f, 30.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.794f, 43.673f)
                curveTo(6.167f, 42.886f, 5.487f, 40.928f, 6.274f, 39.301f)
                lineTo(10.777f, 30.0f)
                // These two curves form a wave from x 10.777 to 37.246. Control points at y 35 and
                // y 25 push it below and then above the line y 30.
                curveTo(10.777f, 30.0f, 18.0f, 35.0f, 24.0f, 30.0f)
                curveTo(30.0f, 25.0f, 37.246f, 30.0f, 37.246f, 30.0f)
                lineTo(41.735f, 39.305f)
                curveTo(41.949f, 39.749f, 42.06f, 40.235f, 42.06f, 40.727f)
                curveTo(42.06f, 42.535f, 40.595f, 44.0f, 38.788f, 44.0f)
                horizontalLineTo(9.22f)
                curveTo(8.726f, 44.0f, 8.239f, 43.888f, 7.794f, 43.673f)
                close()
            }
        }
        .build()
        // Safe to unwrap because the value was assigned just above.
        return _Experiment!!
    }

/**
 * Cache for the getter. It stays null until the first read.
 */
private var _Experiment: ImageVector? = null
