package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A tap on the artist list outside its rows (0 landscape, 1 portrait): it ends a selection, or
 * else closes a search that has no text.
 */
class ListPointerHandler(
    @JvmField val selection: SelectionState,
    @JvmField val searchMode: MutableState<Any?>,
    @JvmField val searchQuery: MutableState<Any?>,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {
            if (selection.isActive) {
                selection.reset()
            } else if (searchMode.value == true && (searchQuery.value as String?).isNullOrEmpty()) {
                searchMode.value = false
            }
        })
    }
}
