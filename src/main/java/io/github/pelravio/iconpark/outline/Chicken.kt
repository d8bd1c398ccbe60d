/*
 * Builds a 48 by 48 outline icon as a Compose ImageVector and exposes it as an extension property
 * on IconParkIcons.Outline. The first read runs the Builder, adds three stroked paths and stores
 * the built vector in a file-private field. Every later read returns that same stored instance
 * without rebuilding. All three paths share the same black, three-unit, round-capped stroke and
 * have no fill.
 */
package io.github.pelravio.iconpark.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.pelravio.iconpark.IconParkIcons

/**
 * Cache for the built vector: null until the getter first runs, then holds the instance returned
 * by every later read.
 */
private var _Chicken: ImageVector? = null

public val IconParkIcons.Outline.Chicken: ImageVector
    get() {
        // Fast path: once the vector has been built, the getter returns it unchanged, so repeated
        // reads give the identical object and skip re-parsing the path commands below.
        if (_Chicken != null) {
            return _Chicken!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp at 48dp. If
        // the icon is drawn at 24dp, each unit becomes 0.5dp and the 3.0 stroke width renders as
        // 1.5dp.
        _Chicken = Builder(name = "Outline.Chicken", defaultWidth = 48.0.dp, defaultHeight =
                48.0.dp, viewportWidth = 48.0f, viewportHeight = 48.0f).apply {
            // With fill null, only the outline is painted. The miter limit has no effect here
            // because the joins are round, not mitered.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This path ends without close(), so it stays open and the round caps show at both
                // ends, (35.979, 15.5) and (21.0, 17.647).
                moveTo(35.979f, 15.5f)
                curveTo(35.454f, 15.019f, 34.881f, 14.592f, 34.269f,
                        14.225f)
                lineTo(32.803f, 13.346f)
                curveTo(31.444f, 12.53f, 29.95f, 11.965f, 28.391f,
                        11.677f)
                lineTo(27.867f, 11.581f)
                curveTo(25.047f, 11.06f, 22.33f, 10.096f,
                        19.816f, 8.726f)
                curveTo(19.586f, 7.71f, 18.794f, 6.865f, 17.711f,
                        6.618f)
                curveTo(16.207f, 6.277f, 14.711f, 7.219f, 14.37f,
                        8.722f)
                curveTo(14.028f, 10.226f, 14.97f, 11.721f, 16.473f,
                        12.063f)
                curveTo(16.6f, 12.092f, 16.726f, 12.111f, 16.851f,
                        12.122f)
                curveTo(18.506f, 13.741f, 19.905f, 15.604f, 21.0f,
                        17.647f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This closed outline spans roughly x 8 to 44.3 and y 13.7 to 41 of the 48-unit
                // viewport.
                moveTo(11.307f, 25.019f)
                curveTo(11.045f, 25.301f, 8.0f, 28.651f, 8.0f,
                        32.0f)
                curveTo(8.0f, 35.5f, 9.558f, 37.0f, 11.0f, 38.0f)
                curveTo(12.442f, 39.0f, 14.721f, 40.0f, 16.61f,
                        40.0f)
                curveTo(18.5f, 40.0f, 28.5f, 41.0f, 33.0f, 40.0f)
                curveTo(37.5f, 39.0f, 38.0f, 38.0f, 40.0f, 36.0f)
                curveTo(41.082f, 34.918f, 41.882f, 33.398f, 42.389f,
                        32.23f)
                curveTo(42.88f, 31.099f, 43.265f, 29.924f,
                        43.565f, 28.728f)
                curveTo(43.925f, 27.292f, 44.288f, 25.23f,
                        44.0f, 23.5f)
                curveTo(43.5f, 20.5f, 42.0f, 18.5f, 37.0f, 16.0f)
                curveTo(32.396f, 13.698f, 28.353f, 14.788f,
                        27.742f, 14.974f)
                curveTo(27.687f, 14.991f, 27.635f, 15.009f,
                        27.581f, 15.029f)
                curveTo(26.781f, 15.312f, 20.316f, 17.625f,
                        17.571f, 19.5f)
                curveTo(14.769f, 21.414f, 11.609f, 24.702f,
                        11.343f, 24.981f)
                // The last curve already returns to the start point (11.307, 25.019). The close()
                // below therefore adds no visible segment, but it makes that point a round join
                // instead of two end caps.
                curveTo(11.329f, 24.995f, 11.32f, 25.005f,
                        11.307f, 25.019f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Like the second path, this one finishes its final curve back at its start point
                // (6.103, 20.009) before close(), so the outline meets itself without a gap.
                moveTo(6.103f, 20.009f)
                curveTo(5.977f, 19.998f, 5.851f, 19.979f, 5.725f,
                        19.95f)
                curveTo(4.222f, 19.608f, 3.28f, 18.113f, 3.622f,
                        16.609f)
                curveTo(3.963f, 15.106f, 5.459f, 14.164f, 6.963f,
                        14.505f)
                curveTo(8.046f, 14.752f, 8.838f, 15.597f, 9.068f,
                        16.613f)
                curveTo(11.582f, 17.983f, 14.299f, 18.948f,
                        17.119f, 19.468f)
                lineTo(17.643f, 19.565f)
                curveTo(19.202f, 19.852f, 20.696f, 20.417f,
                        22.055f, 21.233f)
                lineTo(23.521f, 22.112f)
                curveTo(24.5f, 22.7f, 25.379f, 23.442f,
                        26.123f, 24.309f)
                lineTo(26.529f, 24.781f)
                curveTo(27.753f, 26.207f, 28.31f, 28.088f,
                        28.061f, 29.95f)
                lineTo(28.033f, 30.162f)
                curveTo(27.864f, 31.431f, 27.289f, 32.612f,
                        26.396f, 33.529f)
                lineTo(25.934f, 34.002f)
                curveTo(24.409f, 35.567f, 22.215f, 36.285f,
                        20.059f, 35.926f)
                curveTo(18.392f, 35.648f, 16.849f, 34.871f,
                        15.634f, 33.696f)
                lineTo(14.895f, 32.982f)
                curveTo(14.301f, 32.408f, 13.786f, 31.757f,
                        13.363f, 31.047f)
                lineTo(11.191f, 27.395f)
                lineTo(10.557f, 26.125f)
                curveTo(9.422f, 23.849f, 7.916f, 21.783f, 6.103f,
                        20.009f)
                close()
            }
        }
        .build()
        // The !! cannot throw at this point, because the field was assigned from build() just
        // above.
        return _Chicken!!
    }
