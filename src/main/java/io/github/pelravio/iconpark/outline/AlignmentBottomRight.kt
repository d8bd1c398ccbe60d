/*
 * Builds, on first access, a 48 by 48 outline icon: a rounded-square frame holding three vertical
 * bars whose lower ends all stop at y 36. The getter returns the cached vector when one exists.
 * Otherwise it runs ImageVector.Builder with four stroked paths, stores the result in the
 * file-private cache and returns it.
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
 * Null until the first getter call. Only this getter assigns it, after which the same vector is
 * handed out on every read.
 */
private var _AlignmentBottomRight: ImageVector? = null

public val IconParkIcons.Outline.AlignmentBottomRight: ImageVector
    get() {
        // The early return means the paths are built once and later reads cost only a null check.
        if (_AlignmentBottomRight != null) {
            return _AlignmentBottomRight!!
        }
        // Viewport and default size are equal, so at default size one path unit is one dp. The 3f
        // stroke width, for example, draws 3 dp wide.
        _AlignmentBottomRight = ImageVector.Builder(
            name = "Outline.AlignmentBottomRight",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            // Straight edges run between 9 and 39 on each side, and each arcTo rounds a corner
            // clockwise. For example, (39,6) to (42,9) turns around the center (39,9), giving the
            // frame its 6 to 42 extent.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(39.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 42.0f, 9.0f)
                lineTo(42.0f, 39.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 39.0f, 42.0f)
                lineTo(9.0f, 42.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 39.0f)
                lineTo(6.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 6.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f
            ) {
                // Bars at x 24, 30 and 36 span lengths 4, 12 and 8 and share the bottom end y 36,
                // so they line up at the bottom right. Round caps add 1.5 units past each end.
                moveTo(24.0f, 32.0f)
                verticalLineTo(36.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(30.0f, 24.0f)
                verticalLineTo(36.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(36.0f, 28.0f)
                verticalLineTo(36.0f)
            }
        }.build()

        return _AlignmentBottomRight!!
    }
