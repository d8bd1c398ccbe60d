/*
 * Provides a lazily built 48×48 outline vector: a rounded square framing an upward chevron, a
 * vertical shaft below the chevron and a horizontal bar above it. The getter assembles four black
 * stroked paths, each 3 units wide, with ImageVector.Builder on first access. It stores the result
 * in a private file-level field and returns that same instance afterwards.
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

public val IconParkIcons.Outline.UploadThree: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped and each
        // later call returns the first instance.
        if (_uploadThree != null) {
            return _uploadThree!!
        }
        // Default size and viewport are both 48, so at default size one path unit maps to one dp.
        _uploadThree = ImageVector.Builder(
            name = "Outline.UploadThree",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Closed rounded square from 6 to 42 on both axes; no cap is set because a closed path
            // has no ends to cap.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(39f, 6f)
                horizontalLineTo(9f)
                // Each corner arc has radius 3, and its control points sit 1.657 in from the ends,
                // about 0.552 × 3, the usual cubic approximation of a quarter circle.
                curveTo(7.343f, 6f, 6f, 7.343f, 6f, 9f)
                verticalLineTo(39f)
                curveTo(6f, 40.657f, 7.343f, 42f, 9f, 42f)
                horizontalLineTo(39f)
                curveTo(40.657f, 42f, 42f, 40.657f, 42f, 39f)
                verticalLineTo(9f)
                curveTo(42f, 7.343f, 40.657f, 6f, 39f, 6f)
                close()
            }
            // Chevron apex at (24,20); each arm runs 8 units sideways and 8 down, so both arms
            // meet the apex at 45 degrees.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(32f, 28f)
                lineTo(24f, 20f)
                lineTo(16f, 28f)
            }
            // The shaft stops at 20.5, half a unit below the apex; its round cap of radius 1.5
            // extends to 19, so the shaft overlaps the chevron's joint.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(24f, 36f)
                verticalLineTo(20.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Bar at y=14 spans x from 16 to 32, the same width as the chevron's arms.
                moveTo(16f, 14f)
                horizontalLineTo(32f)
            }
        }.build()
        
        return _uploadThree!!
    }

private var _uploadThree: ImageVector? = null
