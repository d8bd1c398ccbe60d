/*
 * Builds the outline bank card icon as a Compose ImageVector on first read and caches it in a
 * private top-level field, so later reads return the same instance. The vector is five black
 * stroked paths with no fill and no clip group, in a 48 by 48 viewport. The first path is a closed
 * rounded rectangle, and the other four are open straight lines drawn on top of it.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.BankCard: ImageVector
    get() {
        // Returns the stored vector once it exists, so the builder runs only while the field is
        // null.
        if (_bankCard != null) {
            return _bankCard!!
        }
        _bankCard = ImageVector.Builder(
            name = "Outline.BankCard",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // This path ends with close(), so the ends meet at a round join and the butt cap has
            // no visible effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4f, 10f)
                // Each corner curve spans 2 units. For example, it runs from (4,10) to (6,8),
                // giving a corner radius of about 2 on the 40 by 32 rectangle from (4,8) to
                // (44,40).
                curveTo(4f, 8.895f, 4.895f, 8f, 6f, 8f)
                horizontalLineTo(42f)
                curveTo(43.105f, 8f, 44f, 8.895f, 44f, 10f)
                verticalLineTo(38f)
                curveTo(44f, 39.105f, 43.105f, 40f, 42f, 40f)
                horizontalLineTo(6f)
                curveTo(4.895f, 40f, 4f, 39.105f, 4f, 38f)
                verticalLineTo(10f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Spans the full card width from x=4 to x=44 at y=16, 8 units below the top edge.
                moveTo(4f, 16f)
                horizontalLineTo(44f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // A 9-unit segment from x=27 to x=36 at y=32, drawn with round caps.
                moveTo(27f, 32f)
                horizontalLineTo(36f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Lies on the rectangle's right edge from y=10 to y=26, so its stroke overlaps the
                // outline there.
                moveTo(44f, 10f)
                verticalLineTo(26f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirrors the previous path on the left edge at x=4, over the same y range from 10
                // to 26.
                moveTo(4f, 10f)
                verticalLineTo(26f)
            }
        }.build()
        return _bankCard!!
    }

/**
 * Null until the getter first builds the vector.
 */
private var _bankCard: ImageVector? = null
