/*
 * Builds and caches an outline icon of a slightly frowning face with an open mouth, drawn on a 48
 * by 48 viewport with 3-unit black strokes and no fill. The extension getter builds the
 * ImageVector on first access, stores it in the private backing field at the bottom of the file,
 * and returns that stored instance on later calls. The picture is four stroked paths: an outer
 * circle, a closed mouth shape and two short vertical eye lines.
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

public val IconParkIcons.Outline.SlightlyFrowningFaceWhitOpenMouth: ImageVector
    get() {
        // Once the field holds a vector, the getter returns it without running the path builder
        // again.
        if (_slightlyFrowningFaceWhitOpenMouth != null) {
            return _slightlyFrowningFaceWhitOpenMouth!!
        }
        _slightlyFrowningFaceWhitOpenMouth = Builder(name = "Outline.SlightlyFrowningFaceWhitOpenMouth", defaultWidth =
                48.dp, defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Circle of radius 20 centred at (24, 24), made of four cubic quarter arcs whose
            // control points sit 11.046 units from each endpoint; the path is closed, so the butt
            // cap setting leaves no visible ends.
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
            // Mouth: a closed shape that curves from (24, 29) down to the corner at (31, 33), runs
            // straight left along y = 33 to (17, 33), then curves back up to the start, giving a
            // flat lower edge under a raised arc.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(24.0f, 29.0f)
                curveTo(29.0f, 29.0f, 31.0f, 33.0f, 31.0f, 33.0f)
                horizontalLineTo(17.0f)
                curveTo(17.0f, 33.0f, 19.0f, 29.0f, 24.0f, 29.0f)
                close()
            }
            // Right eye: a 4-unit vertical stroke from y = 18 to 22, and the round caps extend it
            // by 1.5 units at each end.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(31.0f, 18.0f)
                verticalLineTo(22.0f)
            }
            // Left eye, mirroring the right one about x = 24.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.0f, 18.0f)
                verticalLineTo(22.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _slightlyFrowningFaceWhitOpenMouth!!
    }

private var _slightlyFrowningFaceWhitOpenMouth: ImageVector? = null
