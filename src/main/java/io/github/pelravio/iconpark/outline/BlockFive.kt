/*
 * Lazily builds and caches a 48 by 48 dp outline icon of three 12-unit squares stroked in black at
 * width 3. The squares sit corner to corner along a diagonal from bottom-left to top-right. The
 * getter returns the cached vector if one is present; otherwise it builds the vector once and
 * stores it through also.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.pelravio.iconpark.IconParkIcons

/**
 * Null until the getter's first call; afterwards it holds the one built instance that every read
 * returns.
 */
private var _BlockFive: ImageVector? = null

public val IconParkIcons.Outline.BlockFive: ImageVector
    get() {
        _BlockFive?.let { return it }
        return ImageVector.Builder(
            name = "Outline.BlockFive",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Bottom-left square from (6,30) to (18,42); its top-right corner touches the
                // center square's bottom-left corner at (18,30), so the two outlines meet only at
                // that point.
                moveTo(6f, 30f)
                horizontalLineTo(18f)
                verticalLineTo(42f)
                horizontalLineTo(6f)
                verticalLineTo(30f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(18f, 18f)
                horizontalLineTo(30f)
                verticalLineTo(30f)
                horizontalLineTo(18f)
                verticalLineTo(18f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(30f, 6f)
                horizontalLineTo(42f)
                verticalLineTo(18f)
                horizontalLineTo(30f)
                verticalLineTo(6f)
                close()
            }
        }.build().also { _BlockFive = it }
    }
