package unnamed

import androidx.compose.runtime.MutableState

/** The batch add-to-playlist sheet's close (kind 0): the sheet closes and the selection ends. */
class BatchPlaylistDismiss(
    @JvmField val selection: SelectionState,
    @JvmField val showBatchPlaylist: MutableState<Any?>,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        showBatchPlaylist.value = false
        selection.reset()
        return kotlin.Unit
    }
}
