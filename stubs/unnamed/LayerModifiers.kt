// Stands for Compose UI and foundation modifiers (graphicsLayer); hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

object LayerModifiers {
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: GraphicsLayerScope.() -> kotlin.Unit): l74.Of = l74.of(modifier.graphicsLayer(block))
}
