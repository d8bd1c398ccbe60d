/*
 * Builds and caches a second outline icon the same way as Feelgood: two stroked paths in a 48 by
 * 48 viewport. The first read builds the vector, and later reads return it from the file-private
 * field.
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

private var feelgoodOneCache: ImageVector? = null

val IconParkIcons.Outline.FeelgoodOne: ImageVector
    get() {
        feelgoodOneCache?.let { return it }
        val builder = ImageVector.Builder(
            "Outline.FeelgoodOne", 48.dp, 48.dp, 48f, 48f
        )
        builder.path(
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Rectangle from (4, 6) to (44, 36) whose bottom edge breaks between x 25 and 35 into
            // a tab that dips to (35, 41) and then runs straight back up.
            moveTo(44f, 6f)
            horizontalLineTo(4f)
            verticalLineTo(36f)
            horizontalLineTo(25f)
            lineTo(35f, 41f)
            verticalLineTo(36f)
            horizontalLineTo(44f)
            verticalLineTo(6f)
            close()
        }
        builder.path(
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Two curves meet at (24, 27) and form an arc that sags 4 units below its ends at (13,
            // 23) and (35, 23).
            moveTo(13f, 23f)
            curveTo(13f, 23f, 17f, 27f, 24f, 27f)
            curveTo(31f, 27f, 35f, 23f, 35f, 23f)
        }
        return builder.build().also {
            feelgoodOneCache = it
        }
    }
