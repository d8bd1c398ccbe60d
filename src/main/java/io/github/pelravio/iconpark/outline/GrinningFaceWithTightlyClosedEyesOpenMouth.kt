/*
 * Builds a 48 by 48 outline icon of a grinning face with tightly closed eyes and caches it in a
 * private nullable field. The getter builds four stroked paths on the first read: the face circle,
 * the open mouth and two chevron eyes. Later reads return the cached vector.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.GrinningFaceWithTightlyClosedEyesOpenMouth: ImageVector
    get() {
        // Once the field is set, the paths are not rebuilt.
        if (_GrinningFaceWithTightlyClosedEyesOpenMouth != null) {
            return _GrinningFaceWithTightlyClosedEyesOpenMouth!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _GrinningFaceWithTightlyClosedEyesOpenMouth = Builder(name = "Outline.GrinningFaceWithTightlyClosedEyesOpenMouth", defaultWidth = 48.dp,
                defaultHeight = 48.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Four cubic curves form a circle of radius 20 centred at (24,24). The control offset
            // 35.046 − 24 = 11.046 is about 0.552 × 20, which gives each quarter arc its round
            // shape.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(24.0f, 44.0f)
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The mouth starts at the bottom centre, curves up to the right corner (31,31),
                // runs straight to (17,31) and curves back down.
                moveTo(24.0f, 35.0f)
                curveTo(29.0f, 35.0f, 31.0f, 31.0f, 31.0f, 31.0f)
                horizontalLineTo(17.0f)
                curveTo(17.0f, 31.0f, 19.0f, 35.0f, 24.0f, 35.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The right eye is a chevron with its point at (29,20) and its arms ending at y 17
                // and 23.
                moveTo(32.0f, 17.0f)
                lineTo(29.0f, 20.0f)
                lineTo(32.0f, 23.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The left eye mirrors the right about x = 24, so 32 maps to 16 and 29 maps to 19.
                moveTo(16.0f, 17.0f)
                lineTo(19.0f, 20.0f)
                lineTo(16.0f, 23.0f)
            }
        }
        .build()
        return _GrinningFaceWithTightlyClosedEyesOpenMouth!!
    }

/**
 * This stays null until the getter first stores the built vector.
 */
private var _GrinningFaceWithTightlyClosedEyesOpenMouth: ImageVector? = null
