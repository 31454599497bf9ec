// Stands for Compose UI graphics' colour functions; hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorMath {
    /** The relative luminance of a packed colour, 0 for black to 1 for white. */
    @JvmStatic
    fun luminanceOf(color: Long): Float = Color(color.toULong()).luminance()
}
