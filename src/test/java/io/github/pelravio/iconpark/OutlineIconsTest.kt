/*
 * Finds every outline icon getter by reflecting over the compiled classes in the outline package,
 * then invokes each getter on IconParkIcons.Outline. Each icon must carry an "Outline."-prefixed
 * name and a 48 by 48 size and viewport. It must return the same instance on a second call and
 * draw something when rendered on white.
 */
package io.github.pelravio.iconpark

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier.isStatic
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class OutlineIconsTest {
  /** Every icon getter compiled into the outline package, keyed by icon name. */
  private fun iconGetters(): Map<String, Method> {
    // The name resolves relative to IconParkIcons's package. File(URI) needs a file: URI, so the
    // classes must sit in a directory.
    val dir = File(IconParkIcons::class.java.getResource("outline")!!.toURI())
    return dir.listFiles()!!.filter { it.name.endsWith(".class") }
      .map { Class.forName("io.github.pelravio.iconpark.outline." + it.name.removeSuffix(".class")) }
      .flatMap { it.declaredMethods.toList() }
      .filter {
        // An extension property on Outline compiles to a static getter taking the Outline
        // receiver. For example, getCheck(Outline) becomes the key "Check".
        isStatic(it.modifiers) && it.name.startsWith("get") &&
          it.parameterTypes.toList() == listOf(IconParkIcons.Outline::class.java)
      }
      .associateBy { it.name.removePrefix("get") }
  }

  private fun darkPixels(icon: ImageVector): Int {
    val scene = ImageComposeScene(width = 48, height = 48) {
      Box(Modifier.background(Color.White)) { Image(icon, icon.name) }
    }
    try {
      val pixels = scene.render().toComposeImageBitmap().toPixelMap()
      // A pixel counts as drawn when its red channel is below half on the white background. The
      // count ranges from 0 to 2304.
      return (0 until 48).sumOf { x -> (0 until 48).count { y -> pixels[x, y].red < 0.5f } }
    } finally {
      scene.close()
    }
  }

  @Test
  fun everyIconIsNamedSizedCachedAndDrawn() {
    val getters = iconGetters()
    // This count must change whenever icons are added or removed.
    assertEquals(175, getters.size)
    for ((name, getter) in getters) {
      val icon = getter.invoke(null, IconParkIcons.Outline) as ImageVector
      assertEquals("Outline.$name", icon.name)
      assertEquals(48.dp, icon.defaultWidth, name)
      assertEquals(48.dp, icon.defaultHeight, name)
      assertEquals(48f, icon.viewportWidth, name)
      assertEquals(48f, icon.viewportHeight, name)
      // A second call returning the identical object shows the icon is cached, not rebuilt.
      assertSame(icon, getter.invoke(null, IconParkIcons.Outline), name)
      assertTrue(darkPixels(icon) > 0, "$name draws nothing")
    }
  }
}
