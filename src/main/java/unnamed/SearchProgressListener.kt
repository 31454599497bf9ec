package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The playlist hero's video cover layer (kind 8): scaled by the cover's favorite pulse. */
class SearchProgressListener(
    @JvmField val pulse: Animatable2,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        layer as GraphicsLayerScope
        val scale = (pulse.value as Number).toFloat()
        layer.scaleX = scale
        layer.scaleY = scale
        return kotlin.Unit
    }
}
