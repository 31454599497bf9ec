package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The playlist page's batch sheet: each action runs on the selected songs, then the sheet closes
 * and the selection ends; add-to-playlist swaps the sheet for the playlist picker and keeps the
 * selection; a local playlist's remove takes the selected rows out of it, one after another.
 */
class BatchActionHandler(
    @JvmField val playerViewModel: PlayerViewModel,
    @JvmField val songs: List<SearchSong>,
    @JvmField val downloads: DownloadViewModel,
    @JvmField val isLocal: Boolean,
    @JvmField val playlistId: String,
    @JvmField val selection: SelectionState,
    @JvmField val visibleSongs: List<PlaylistSong>,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val showBatchSheet: MutableState<Any?>,
    @JvmField val showBatchAdd: MutableState<Any?>,
    @JvmField val visibleQueue: List<SearchSong>,
) : DrawBlock<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(picked: Any?): Any? {
        val key = if (picked is ActionSheetItem) picked.key else picked as String
        when (key) {
            "play_next" -> playerViewModel.playNextBatch(songs)
            "add_to_queue" -> playerViewModel.addToQueueBatch(songs)
            "favorite" -> playerViewModel.toggleFavoriteBatch(songs, true)
            "download" -> downloads.enqueueDownloads(songs)
            "add_to_playlist" -> {
                showBatchSheet.value = false
                showBatchAdd.value = true
                return kotlin.Unit
            }
            "remove" -> {
                val localId = playlistId.toLongOrNull()
                if (isLocal && localId != null) {
                    // The rows' own ids ("platform:songId"), found by the selected songs' places in the shown list.
                    val rowIds = visibleQueue.indices.filter { visibleQueue[it] in songs }.mapNotNull { visibleSongs.getOrNull(it)?.id }
                    viewModel.viewModelScope.launch {
                        for (rowId in rowIds) {
                            (RemovePlaylistSongBlock(localId, viewModel, rowId, null) as suspend CoroutineScope.() -> kotlin.Unit).invoke(this)
                        }
                    }
                }
            }
            else -> return kotlin.Unit
        }
        showBatchSheet.value = false
        selection.reset()
        return kotlin.Unit
    }
}
