/*
 * Builds and caches an outline icon of a slightly smiling face, drawn on a 48 by 48 viewport with
 * 3-unit black strokes and no fill. The extension getter creates the ImageVector on first access,
 * keeps it in the private backing field at the end of the file, and returns that same instance
 * afterwards. Four stroked paths make up the face: the outer circle, two dot-like eyes and an open
 * curved smile.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.SlightlySmilingFace: ImageVector
    get() {
        // A stored vector is returned directly, which skips all the path building below.
        if (_slightlySmilingFace != null) {
            return _slightlySmilingFace!!
        }
        _slightlySmilingFace = Builder(name = "Outline.SlightlySmilingFace", defaultWidth = 48.dp,
                defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Face outline: a closed circle of radius 20 around (24, 24), drawn as four cubic
            // quarter arcs through (44, 24), (24, 4), (4, 24) and (24, 44).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(24.0f, 44.0f)
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                close()
            }
            // Each eye is a 1-unit stroke, and with round caps of width 3 it draws as a rounded
            // dot spanning y = 16.5 to 20.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(31.0f, 18.0f)
                verticalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.0f, 18.0f)
                verticalLineTo(19.0f)
            }
            // Smile: an open path from (31, 31) bending down to its lowest point at (24, 35) and
            // back up to (17, 31); it is left unclosed, so the round caps finish both corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(31.0f, 31.0f)
                curveTo(31.0f, 31.0f, 29.0f, 35.0f, 24.0f, 35.0f)
                curveTo(19.0f, 35.0f, 17.0f, 31.0f, 17.0f, 31.0f)
            }
        }
        .build()
        return _slightlySmilingFace!!
    }

/**
 * Null until the first getter call builds the vector, then holds that vector for every later call.
 */
private var _slightlySmilingFace: ImageVector? = null
