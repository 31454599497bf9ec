package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * 1: the tablet player's layer, pushed down by the collapse progress: in place at 0, below the
 * screen at 1.
 */
class PlayerSlideLayer(@JvmField val maxHeight: Float, @JvmField val progress: Float, @JvmField val kind: Int) :
    Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).translationY = maxHeight * progress
    }
}
