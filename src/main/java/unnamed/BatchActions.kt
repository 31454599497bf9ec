package unnamed

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel

/**
 * The artist page's batch sheet (kind 0): each action runs on the selected songs, then the sheet
 * closes and the selection ends; add-to-playlist swaps the sheet for the playlist picker and keeps
 * the selection.
 */
class BatchActions(
    @JvmField val playerViewModel: PlayerViewModel,
    @JvmField val songs: List<SearchSong>,
    @JvmField val downloads: DownloadViewModel,
    @JvmField val selection: SelectionState,
    @JvmField val showBatchSheet: MutableState<Any?>,
    @JvmField val showBatchPlaylist: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(picked: Any?): Any? {
        val key = if (picked is ActionSheetItem) picked.key else picked as String
        when (key) {
            "play_next" -> playerViewModel.playNextBatch(songs)
            "add_to_queue" -> playerViewModel.addToQueueBatch(songs)
            "favorite" -> playerViewModel.toggleFavoriteBatch(songs, true)
            "download" -> downloads.enqueueDownloads(songs)
            "add_to_playlist" -> {
                showBatchSheet.value = false
                showBatchPlaylist.value = true
                return kotlin.Unit
            }
            else -> return kotlin.Unit
        }
        showBatchSheet.value = false
        selection.reset()
        return kotlin.Unit
    }
}
