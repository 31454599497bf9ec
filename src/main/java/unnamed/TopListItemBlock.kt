package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Blocks by kind. 0: the splash glow's graphics layer, faded by the breathing value. The other kinds
 * (ThemeDefaults2's span binding, the top list's cover state, the video cover's player and the
 * WebDAV settings' change) come with those callers.
 */
class TopListItemBlock(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> (scope as GraphicsLayerScope).alpha = ((target as State<*>).value as Number).toFloat()
        }
    }
}
