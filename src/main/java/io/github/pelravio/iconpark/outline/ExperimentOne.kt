/*
 * Lazily builds and caches a 48 by 48 dp outline icon as a Compose ImageVector made of two black
 * strokes, each 3 units wide, with no fill. It is the same flask shape as Outline.Experiment but
 * has no top bar. The getter fills a file-private nullable cache on the first read and returns the
 * cached instance after that.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.ExperimentOne: ImageVector
    get() {
        if (_ExperimentOne != null) {
            return _ExperimentOne!!
        }
        // With a 48-unit viewport and a 48 dp size, one path unit maps to one dp at the default
        // size.
        _ExperimentOne = Builder(name = "Outline.ExperimentOne", defaultWidth = 48.dp,
                defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The open outline goes up the left flank to the neck, across y 4 and back down to
                // (37.246, 30). It ends where the body's wave meets its flanks.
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
                // Closed body with rounded lower corners and a flat bottom at y 44. The wave
                // between y 25 and y 35 controls is drawn along its top edge.
                moveTo(7.794f, 43.673f)
                curveTo(6.167f, 42.886f, 5.487f, 40.928f, 6.274f, 39.301f)
                lineTo(10.777f, 30.0f)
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
        return _ExperimentOne!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _ExperimentOne: ImageVector? = null
