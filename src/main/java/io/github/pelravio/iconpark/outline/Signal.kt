/*
 * Builds a 48 by 48 dp outline icon of four vertical bars and caches it in a file-private
 * variable. The first read of the property fills the variable, and every later read returns that
 * same ImageVector. Each bar is its own path, stroked black at 3 units with round caps. All four
 * bars end on the baseline y = 42, and each starts higher than the one to its left.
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

val IconParkIcons.Outline.Signal: ImageVector
    get() {
        // If the vector was built earlier, it is returned here without being built again.
        if (cachedSignal != null) {
            return cachedSignal!!
        }
        // The viewport is 48 units wide, the same as the default size, so the coordinates below
        // read directly as dp at that size.
        cachedSignal = Builder(
            name = "Outline.Signal",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0F,
            viewportHeight = 48.0F
        ).apply {
            // <line x1="40" y1="6" x2="40" y2="42" fill="none" stroke="#000000" stroke-width="3" stroke-linejoin ="round" stroke-linecap="round" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The bars stand at x = 40, 29, 19 and 8, with tops at 6, 16, 26 and 36. Going
                // left, each bar is 10 units shorter than the one before, so their lengths are 36,
                // 26, 16 and 6.
                moveTo(40.0F, 6.0F)
                // This keeps the x of the move and changes only y. The round cap then adds half
                // the stroke width, 1.5 units, beyond each end of the bar.
                verticalLineTo(42.0F)
            }

            // <line x1="29" y1="16" x2="29" y2="42" fill="none" stroke="#000000" stroke-width="3" stroke-linejoin ="round" stroke-linecap="round" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(29.0F, 16.0F)
                verticalLineTo(42.0F)
            }

            // <line x1="19" y1="26" x2="19" y2="42" fill="none" stroke="#000000" stroke-width="3" stroke-linejoin ="round" stroke-linecap="round" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(19.0F, 26.0F)
                verticalLineTo(42.0F)
            }

            // <line x1="8" y1="36" x2="8" y2="42" fill="none" stroke="#000000" stroke-width="3" stroke-linejoin ="round" stroke-linecap="round" />
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 3.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(8.0F, 36.0F)
                verticalLineTo(42.0F)
            }
        }.build()

        // The cache was filled just above, so the non-null assertion here has a value to return.
        return cachedSignal!!
    }

/**
 * This holds the built Signal vector once the property has been read for the first time.
 */
private var cachedSignal: ImageVector? = null
