package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * 1: the tablet player's layer, pushed down by the part of the height it has not yet come in:
 * below the screen at progress 0, in place at 1.
 */
class PlayerSlideLayer(@JvmField val maxHeight: Float, @JvmField val progress: Float, @JvmField val kind: Int) :
    Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).translationY = maxHeight * (1.0F - progress)
    }
}
