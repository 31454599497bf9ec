package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** 0: the player overlay's layer, moved down by its offset state's fraction of the measured height. */
class OverlayOffsetLayer(@JvmField val extent: Float, @JvmField val offset: Any?, @JvmField val kind: Int) :
    dc2<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).translationY = extent * ((offset as State<*>).value as Number).toFloat()
    }
}
