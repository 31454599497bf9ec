package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The karaoke line's layer (kind 0): shifted sideways by the marquee's or centring offset. */
class OffsetProvider(@JvmField val offsetX: Float, @JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        when (kind) {
            0 -> (layer as GraphicsLayerScope).translationX = offsetX
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
