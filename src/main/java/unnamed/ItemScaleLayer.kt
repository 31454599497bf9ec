package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** 0: a transport menu item's icon layer, scaled by its animated scale. */
class ItemScaleLayer(@JvmField val scale: Any?, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit>, Lambda1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        val value = ((scale as State<*>).value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
    }
}
