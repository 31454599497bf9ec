package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** A burst heart's layer: moved, scaled, turned and faded as the burst has got. */
class ParticleOffsetBlock(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val scale: Float,
    @JvmField val rotation: Float,
    @JvmField val fade: Float,
    @JvmField val particle: BurstParticle,
) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        layer.translationX = x
        layer.translationY = y
        layer.scaleX = scale
        layer.scaleY = scale
        layer.rotationZ = rotation
        layer.alpha = fade
    }
}
