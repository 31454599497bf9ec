package unnamed

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel

/** The tablet artist page's song sheet (kind 3): each action runs on the sheet's song, then the sheet closes. */
class SheetActionLambda(
    @JvmField val model: PlayerViewModel,
    @JvmField val downloads: DownloadViewModel,
    @JvmField val selectedSong: MutableState<Any?>,
    @JvmField val sheetVisible: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(action: Any?, song: Any?): Any? {
        song as SearchSong
        when (action as String) {
            "play_next" -> model.playNext(song)
            "download" -> downloads.startDownload(song)
            "favorite" -> model.toggleFavorite(song)
            "add_to_queue" -> model.addToQueue(song)
            else -> return kotlin.Unit
        }
        sheetVisible.value = false
        selectedSong.value = null
        return kotlin.Unit
    }
}
