package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** A burst particle's layer (kind 0): turned by its spin, faded to its alpha. */
class ParticleAlphaProvider(
    @JvmField val rotation: Float,
    @JvmField val alpha: Float,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        layer as GraphicsLayerScope
        layer.rotationZ = rotation
        layer.alpha = alpha
        return kotlin.Unit
    }
}
