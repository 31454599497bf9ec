package unnamed

import android.content.Context
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.launch

/**
 * A row of the add-to-playlist sheet: the songs go into that playlist (all of them in the batch
 * sheet, the one song otherwise), a toast tells the outcome, and the sheet closes once any was added.
 */
class PlaylistRowClickLambda(
    @JvmField val songs: List<*>,
    @JvmField val scope: v61,
    @JvmField val isBatch: Boolean,
    @JvmField val viewModel: PlaylistPickerViewModel,
    @JvmField val playlist: PlaylistEntity,
    @JvmField val context: Context,
    @JvmField val onDismiss: bc2<*>,
) : bc2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        scope.launch {
            PlaylistActionSuspend.addSongs(viewModel.repository, playlist, songs as List<SearchSong>, context, { onDismiss.invoke() }, isBatch)
        }
        return kotlin.Unit
    }
}
