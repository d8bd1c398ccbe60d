/*
 * Opens a desktop Compose window that lays out five outline icons in a padded row. Each icon's own
 * name serves as its content description.
 */
package io.github.pelravio.iconpark.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication
import io.github.pelravio.iconpark.IconParkIcons
import io.github.pelravio.iconpark.outline.Banana
import io.github.pelravio.iconpark.outline.Check
import io.github.pelravio.iconpark.outline.Globe
import io.github.pelravio.iconpark.outline.Headset
import io.github.pelravio.iconpark.outline.School

/** Opens a window that shows a few outline icons in a row at their default 48.dp size. */
fun main() = singleWindowApplication(title = "Outline icons") {
  Row(Modifier.padding(8.dp)) {
    for (icon in listOf(
      IconParkIcons.Outline.Check,
      IconParkIcons.Outline.Banana,
      IconParkIcons.Outline.Globe,
      IconParkIcons.Outline.School,
      IconParkIcons.Outline.Headset,
    )) {
      // Each image is padded as well as the row, so neighbouring icons sit 16.dp apart (8.dp +
      // 8.dp) and the outer icons sit 16.dp from the window edge.
      Image(icon, contentDescription = icon.name, modifier = Modifier.padding(8.dp))
    }
  }
}
