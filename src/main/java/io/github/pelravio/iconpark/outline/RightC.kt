/*
 * Lazily builds and caches a 48×48 outline icon of a circle with a right-pointing chevron inside
 * it. The first read builds two stroked paths into the private field, and every later read returns
 * that same instance.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.RightC: ImageVector
    get() {
        if (_RightC != null) {
            return _RightC!!
        }
        _RightC = ImageVector.Builder(
            name = "Outline.RightC",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // A closed path has no open ends, so the default stroke cap here draws the same as the
            // round cap used on the chevron.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves trace a circle of radius 20 centred on (24, 24). Each control
                // offset of 11.046 is 20 × 0.5523, the usual cubic approximation of a quarter
                // circle.
                moveTo(24.0f, 44.0f)
                curveTo(35.046f, 44.0f, 44.0f, 35.046f, 44.0f, 24.0f)
                curveTo(44.0f, 12.954f, 35.046f, 4.0f, 24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The chevron's tip is at (30, 24) on the centre line. Its two arms reach 9 units
                // up and down to x = 21, so it points right.
                moveTo(21.0f, 33.0f)
                lineTo(30.0f, 24.0f)
                lineTo(21.0f, 15.0f)
            }
        }.build()

        return _RightC!!
    }

/**
 * This cache starts null and is filled by the first read of the getter.
 */
private var _RightC: ImageVector? = null
