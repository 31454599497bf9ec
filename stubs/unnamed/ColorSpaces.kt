// Stands for Compose UI graphics' Color.hsv; hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorSpaces {
    @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float): Long = Color.hsv(hue, saturation, value).value.toLong()
}
