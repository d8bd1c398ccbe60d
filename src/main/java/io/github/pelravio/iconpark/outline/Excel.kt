/*
 * Builds a 48 by 48 dp outline icon as an ImageVector the first time it is read, and returns that
 * same instance on later reads. The getter checks the private _excel field. If the field is empty,
 * it draws seven black paths, each with a 3-unit stroke, stores the result and returns it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Excel: ImageVector
    get() {
        // The only assignment to _excel is the one just below, so once the vector is built the
        // field stays non-null and later reads skip the whole build.
        if (_excel != null) {
            return _excel!!
        }
        // The viewport is the same size as the default dp size, so at default size one path unit
        // draws as one dp.
        _excel = Builder(name = "Outline.Excel", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This outline starts at (8,15), runs around the sheet's rounded corners and ends
                // at (8,33). That leaves the left edge open between y 15 and 33, where the square
                // from the fifth path sits.
                moveTo(8.0f, 15.0f)
                verticalLineTo(6.0f)
                // The control points sit 0.895 units in from the ends, giving a corner of radius 2
                // from (8,6) to (10,4).
                curveTo(8.0f, 4.895f, 8.895f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(38.0f)
                curveTo(39.105f, 4.0f, 40.0f, 4.895f, 40.0f, 6.0f)
                verticalLineTo(42.0f)
                curveTo(40.0f, 43.105f, 39.105f, 44.0f, 38.0f, 44.0f)
                horizontalLineTo(10.0f)
                curveTo(8.895f, 44.0f, 8.0f, 43.105f, 8.0f, 42.0f)
                verticalLineTo(33.0f)
            }
            // This path and the next two draw short rules at y 15, 23 and 31. The first spans x 31
            // to 34 and the other two span x 28 to 34.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(31.0f, 15.0f)
                horizontalLineTo(34.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(28.0f, 23.0f)
                horizontalLineTo(34.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(28.0f, 31.0f)
                horizontalLineTo(34.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The relative steps of 18 trace a square from (4,15) to (22,33), and close()
                // returns to (4,15).
                moveTo(4.0f, 15.0f)
                horizontalLineToRelative(18.0f)
                verticalLineToRelative(18.0f)
                horizontalLineToRelative(-18.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This diagonal and the next run from (10,21) to (16,27) and from (16,21) to
                // (10,27). They cross at (13,24), the square's centre.
                moveTo(10.0f, 21.0f)
                lineTo(16.0f, 27.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.0f, 21.0f)
                lineTo(10.0f, 27.0f)
            }
        }
        .build()
        // The non-null assertion holds because _excel was assigned just above.
        return _excel!!
    }

/**
 * This file-private field starts null and holds the built vector for every later read.
 */
private var _excel: ImageVector? = null
