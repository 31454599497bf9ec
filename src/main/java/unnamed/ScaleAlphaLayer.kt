package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The home refresh pill's layer (kind 0): its animated scale on both axes and its animated alpha. */
class ScaleAlphaLayer(@JvmField val scale: State<*>, @JvmField val alpha: State<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as GraphicsLayerScope
        val s = (scale.value as Number).toFloat()
        scope.scaleX = s
        scope.scaleY = s
        scope.alpha = (alpha.value as Number).toFloat()
        return kotlin.Unit
    }
}
