/*
 * Provides a lazily built 48×48 outline vector made of a vertical shaft, an open curved outline
 * drawn with cubic curves, and an upward chevron over the shaft. The getter builds three black
 * stroked paths, 3 units wide, with round caps and joins on first access. It keeps the result in a
 * private file-level field and returns that cached instance on each later access.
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

public val IconParkIcons.Outline.UploadTwo: ImageVector
    get() {
        // Returns the cached vector when present; the builder below runs only while the field is
        // still null.
        if (_uploadTwo != null) {
            return _uploadTwo!!
        }
        _uploadTwo = ImageVector.Builder(
            name = "Outline.UploadTwo",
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
                // The shaft starts at (24.008,41), 0.008 off x=24, and ends at y=23, 1.728 below
                // the chevron apex at 21.272; the round cap's 1.5 radius carries it up to 21.5.
                moveTo(24.008f, 41f)
                lineTo(24f, 23f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This outline is never closed, so its two ends at (40.518,34.316) and
                // (7.421,31.503) get round caps; a straight run at y=18.074 links two curves
                // between x=35.053 and 32.732.
                moveTo(40.518f, 34.316f)
                curveTo(43.804f, 32.005f, 45.214f, 27.83f, 44f, 24f)
                curveTo(42.787f, 20.17f, 39.07f, 18.071f, 35.053f, 18.074f)
                horizontalLineTo(32.732f)
                curveTo(31.214f, 12.161f, 26.208f, 7.796f, 20.143f, 7.097f)
                curveTo(14.079f, 6.399f, 8.211f, 9.512f, 5.389f, 14.925f)
                curveTo(2.567f, 20.339f, 3.375f, 26.932f, 7.421f, 31.503f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each arm reaches 6.364 units out and down from the apex at (24,21.272), so it
                // lies at 45 degrees with a length of about 6.364 × √2 ≈ 9.
                moveTo(30.364f, 27.636f)
                lineTo(24f, 21.272f)
                lineTo(17.636f, 27.636f)
            }
        }.build()
        
        return _uploadTwo!!
    }

private var _uploadTwo: ImageVector? = null
