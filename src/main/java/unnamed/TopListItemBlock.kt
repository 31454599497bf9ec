package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** 0: the splash glow's graphics layer, faded by the breathing value. */
class TopListItemBlock(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        layer.alpha = ((target as State<*>).value as Number).toFloat()
    }
}
