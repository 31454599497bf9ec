package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The playlist hero's upgraded cover layer (kind 9): drawn at the animated alpha. */
class AlphaLayerBlock(
    @JvmField val alpha: Animatable2,
    @JvmField val kind: Int,
) : DrawBlock<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = (alpha.value as Number).toFloat()
        return kotlin.Unit
    }
}
