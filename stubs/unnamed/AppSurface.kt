// Stands for Compose material3's Surface (SurfaceKt); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Colours come as packed longs and elevations as dp floats, in Surface's own order.
open class AppSurface {
    companion object {
        @JvmStatic
        @JvmName("surface")
        @Composable
        fun surface(
            modifier: Modifier = Modifier,
            shape: Shape = RectangleShape,
            color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
            contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
            tonalElevation: Float = 0f,
            shadowElevation: Float = 0f,
            border: BorderStroke? = null,
            content: @Composable () -> kotlin.Unit,
        ) {
            Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation), Dp(shadowElevation), border, content)
        }
    }
}
