/*
 * Builds an outline icon on IconParkIcons.Outline lazily: the getter draws six stroked paths into
 * a 48 by 48 ImageVector on first read, stores it in the private _PaymentMethod field and returns
 * that cached instance afterwards. Every path shares one stroke style: black, 3 units wide, round
 * caps and joins, no fill.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.PaymentMethod: ImageVector
    get() {
        // Once the cache is set, the path building below is skipped.
        if (_PaymentMethod != null) {
            return _PaymentMethod!!
        }
        _PaymentMethod = Builder(name = "Outline.PaymentMethod", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A single diagonal spans the viewport from (38, 10) down to (10, 38).
                moveTo(38.0f, 10.0f)
                lineTo(10.0f, 38.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Open V shape whose apex at (12, 14) is where the stem at x 12 starts.
                moveTo(6.0f, 6.0f)
                lineTo(12.0f, 14.0f)
                lineTo(18.0f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(5.0f, 14.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(5.0f, 20.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The stem runs from the V's apex at y 14 down to y 26, crossing both bars at y 14
                // and y 20.
                moveTo(12.0f, 14.0f)
                verticalLineTo(26.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Not closed: it runs right, down and left along three sides, then stops at (22,
                // 36.15), leaving a gap before the start.
                moveTo(32.846f, 26.0f)
                horizontalLineTo(42.0f)
                verticalLineTo(42.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(36.15f)
            }
        }
        .build()
        return _PaymentMethod!!
    }

/**
 * Shared cache for the getter; it stays null until the first read.
 */
private var _PaymentMethod: ImageVector? = null
