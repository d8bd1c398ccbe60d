/*
 * Builds the outline banana icon as a Compose ImageVector on first read and caches it in a private
 * top-level field, so later reads return the same instance. The getter checks the field, then
 * builds and stores a 48 by 48 vector and returns it. That vector is a clip group around two black
 * stroked paths with no fill.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

public val IconParkIcons.Outline.Banana: ImageVector
    get() {
        // A non-null field means the vector is already built, so the builder below is skipped.
        if (_banana != null) {
            return _banana!!
        }
        // The 48.dp default size matches the 48 by 48 viewport, so one path unit draws as one dp
        // at default size.
        _banana = ImageVector.Builder(
            name = "Outline.Banana",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            group(
                clipPathData = PathData {
                    // The clip is a square covering the whole viewport: from (0,0), +48 in x
                    // reaches (48,0), +48 in y reaches (48,48), and -48 in x reaches (0,48) before
                    // closing.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(48f)
                    verticalLineToRelative(48f)
                    horizontalLineToRelative(-48f)
                    close()
                },
            ) {
                // This path ends at (34.999, 17) without close(), so it draws as an open stroke
                // whose ends get round caps.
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
                    moveTo(15.999f, 32f)
                    curveTo(13.200f, 31.067f, 9.965f, 28.827f, 8.524f, 26.574f)
                    curveTo(8.326f, 26.266f, 8.255f, 25.897f, 8.279f, 25.532f)
                    lineTo(8.524f, 21.782f)
                    curveTo(8.577f, 20.972f, 9.534f, 20.541f, 10.195f, 21.011f)
                    curveTo(12.329f, 22.529f, 16.228f, 25f, 18.999f, 25f)
                    curveTo(25.999f, 25f, 31.999f, 22.5f, 34.999f, 17f)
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
                    // This path ends with close(), so its last point (25.999, 43) joins the start
                    // with a round join and shows no caps.
                    moveTo(25.999f, 43f)
                    curveTo(35.999f, 41f, 45.242f, 30.515f, 42.867f, 19.941f)
                    lineTo(41.999f, 16f)
                    lineTo(41.999f, 8f)
                    lineTo(35.999f, 7f)
                    curveTo(35.999f, 19.941f, 33f, 30f, 19.999f, 32f)
                    curveTo(14.023f, 32.919f, 8.294f, 31.614f, 3.870f, 29.078f)
                    lineTo(4.999f, 36f)
                    curveTo(6.999f, 41f, 16f, 45f, 25.999f, 43f)
                    close()
                }
            }
        }.build()
        return _banana!!
    }

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _banana: ImageVector? = null
