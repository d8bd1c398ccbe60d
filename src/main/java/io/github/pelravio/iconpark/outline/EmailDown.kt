/*
 * Defines a 48 by 48 outline icon of an envelope with a downward arrow entering through a gap in
 * its top edge, drawn as four black strokes 3 units wide with round caps and no fill. The getter
 * builds the ImageVector on first read and keeps it in a private field, so later reads return that
 * same instance. At the default 48dp size, one viewport unit maps to one dp.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Stays null until the first read of EmailDown builds the vector, then holds that vector.
 */
private var _EmailDown: ImageVector? = null

public val IconParkIcons.Outline.EmailDown: ImageVector
    get() {
        if (_EmailDown != null) return _EmailDown!!
        _EmailDown = ImageVector.Builder(
            name = "Outline.EmailDown",
            defaultWidth = 48.dp, defaultHeight = 48.dp,
            viewportWidth = 48f, viewportHeight = 48f,
        ).apply {
            // Traces the envelope body from (36,15) round to (12,15), leaving the top edge open
            // between x 12 and x 36 for the arrow; the stops at y 28 on each side add no visible
            // corner.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(36f, 15f)
                horizontalLineTo(44f)
                verticalLineTo(28f)
                verticalLineTo(41f)
                horizontalLineTo(4f)
                verticalLineTo(28f)
                verticalLineTo(15f)
                horizontalLineTo(12f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Arrow stem, running from y 19 inside the envelope up to y 5, above the top edge
                // at y 15.
                moveTo(24f, 19f)
                verticalLineTo(5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Chevron whose tip at (24,19) meets the lower end of the stem, so the arrow
                // points down into the envelope.
                moveTo(30f, 13f)
                lineTo(24f, 19f)
                lineTo(18f, 13f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Flap V, from the two top corners down to its tip at (24,30).
                moveTo(4f, 15f)
                lineTo(24f, 30f)
                lineTo(44f, 15f)
            }
        }.build()
        return _EmailDown!!
    }
