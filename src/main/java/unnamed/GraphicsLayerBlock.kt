package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** 0: the favourite icon's layer, scaled by its pulse. */
class GraphicsLayerBlock(@JvmField val pulse: Animatable, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        val value = (pulse.animatable.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
    }
}
