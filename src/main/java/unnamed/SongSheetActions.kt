package unnamed

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel

/**
 * The artist page's song sheet (kind 0): each action runs on the sheet's song and closes the
 * sheet; add-to-playlist keeps the song and opens the playlist picker instead.
 */
class SongSheetActions(
    @JvmField val playerViewModel: PlayerViewModel,
    @JvmField val downloads: DownloadViewModel,
    @JvmField val selectedSong: MutableState<Any?>,
    @JvmField val showAddToPlaylist: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(action: Any?, song: Any?): Any? {
        song as SearchSong
        when (action as String) {
            "play_next" -> playerViewModel.playNext(song)
            "download" -> downloads.startDownload(song)
            "favorite" -> playerViewModel.toggleFavorite(song)
            "add_to_queue" -> playerViewModel.addToQueue(song)
            "add_to_playlist" -> {
                showAddToPlaylist.value = true
                return kotlin.Unit
            }
            else -> return kotlin.Unit
        }
        selectedSong.value = null
        return kotlin.Unit
    }
}
