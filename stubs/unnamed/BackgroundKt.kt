// Stands for Compose foundation's background modifier (BackgroundKt); hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** Modifier.background(color, shape). */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): l74.Of =
        l74.of(modifier.background(Color(color.toULong()), shape))

    /** Modifier.background(brush, shape, alpha) as background$default is called: bit 2 of [defaults] leaves the rectangle, bit 4 alpha 1. */
    @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): l74.Of =
        l74.of(modifier.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape, 1f))
}
