/*
 * Lazily builds and caches a 48 by 48 dp outline icon, exposed as an extension property on
 * IconParkIcons.Outline. The first read constructs the vector with ImageVector.Builder and stores
 * it in a file-private field, and later reads return that stored instance. The drawing is a
 * radius-20 circle centred at (24,24), split along x=24 into a left and a right closed half, with
 * four horizontal strokes on the left half.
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

/**
 * Stays null until the getter first runs.
 */
private var _contrastViewCircle: ImageVector? = null
public val IconParkIcons.Outline.ContrastViewCircle: ImageVector
    get() {
        // Later reads skip building and return the stored vector.
        if (_contrastViewCircle != null) {
            return _contrastViewCircle!!
        }
        _contrastViewCircle = ImageVector.Builder(name = "Outline.ContrastViewCircle", defaultWidth = 48.0.dp,
                defaultHeight = 48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // Left half: from the top (24,4), two cubic curves pass through (4,24) to the bottom
            // (24,44), and the vertical line back to y=4 closes it along the centre. The 12.954
            // control offset is 24 minus about 0.5523 times 20.
            path(pathFillType = PathFillType.EvenOdd, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(24.0f, 4.0f)
                curveTo(12.954f, 4.0f, 4.0f, 12.954f, 4.0f, 24.0f)
                curveTo(4.0f, 35.046f, 12.954f, 44.0f, 24.0f, 44.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Mirror of the left half on the right. No line cap is given, so the default cap
            // applies.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(24.0f, 4.0f)
                curveTo(35.046f, 4.0f, 44.0f, 12.954f, 44.0f, 24.0f)
                curveTo(44.0f, 35.046f, 35.046f, 44.0f, 24.0f, 44.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The four strokes run left from the centre line and stop inside the circle. At
                // y=12 the edge is at x=24-√(400-144)=8, so the stroke ends at 9. At y=20 the edge
                // is near 4.4, so the stroke ends at 5.
                moveTo(24.0f, 36.0f)
                horizontalLineTo(9.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(24.0f, 28.0f)
                horizontalLineTo(5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(24.0f, 20.0f)
                horizontalLineTo(5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 3.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(24.0f, 12.0f)
                horizontalLineTo(9.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned.
        return _contrastViewCircle!!
    }
