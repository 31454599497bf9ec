package unnamed

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.PlaylistSong

/** A tablet artist row's more button (kind 5): the row's song, as the player's entry, opens in the song sheet. */
class SongSheetLambda(
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val kind: Int,
    @JvmField val selectedSong: MutableState<Any?>,
    @JvmField val sheetVisible: MutableState<Any?>,
) : dc2<Any?, Any?> {
    override fun invoke(song: Any?): Any? {
        selectedSong.value = viewModel.toSearchSongs(listOf(song as PlaylistSong)).first()
        sheetVisible.value = true
        return kotlin.Unit
    }
}
