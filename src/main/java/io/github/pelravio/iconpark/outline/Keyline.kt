/*
 * Supplies a 48 by 48 dp outline keyline icon on IconParkIcons.Outline. Four black 3-unit stroked
 * paths make it up: a square, a centred circle and two crossing diagonals. The getter builds the
 * ImageVector once, keeps it in the private _Keyline field and returns the cached instance on
 * every later read. All paths share the same colour and stroke settings, so the order they are
 * drawn in does not change the result.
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

public val IconParkIcons.Outline.Keyline: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (_Keyline != null) {
            return _Keyline!!
        }
        _Keyline = ImageVector.Builder(
            name = "Outline.Keyline",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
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
                // Square frame from (6, 6) to (42, 42), leaving a 6-unit margin on each side of
                // the viewport.
                moveTo(6.0f, 6.0f)
                horizontalLineTo(42.0f)
                verticalLineTo(42.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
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
                // Circle of radius 12 centred at (24, 24); 6.627 is 12 × 0.5523, the cubic control
                // offset for a quarter arc.
                moveTo(36.0f, 24.0f)
                curveTo(36.0f, 30.627f, 30.627f, 36.0f, 24.0f, 36.0f)
                curveTo(17.373f, 36.0f, 12.0f, 30.627f, 12.0f, 24.0f)
                curveTo(12.0f, 17.373f, 17.373f, 12.0f, 24.0f, 12.0f)
                curveTo(30.627f, 12.0f, 36.0f, 17.373f, 36.0f, 24.0f)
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
                // Diagonal from corner to corner of the viewport, reaching 2 units past each
                // square corner. It is left open, so the round caps finish both ends.
                moveTo(4.0f, 4.0f)
                lineTo(44.0f, 44.0f)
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
                // Mirror diagonal from top right to bottom left, crossing the first one at the
                // circle's centre.
                moveTo(44.0f, 4.0f)
                lineTo(4.0f, 44.0f)
            }
        }.build()
        return _Keyline!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _Keyline: ImageVector? = null
