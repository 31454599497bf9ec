package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** 1: a bottom-bar tab's icon layer, scaled by its animated scale. */
class ScaleCallback(@JvmField val scale: Any?, @JvmField val kind: Int) : dc2<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        val value = ((scale as State<*>).value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
    }
}
