package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zaldaro.app.feature.playlists.copyCoverToCache

/**
 * The playlist page's cover picker result (kind 4): the picked picture, copied into the cache,
 * becomes the playlist's cover (in the cloud too while the sheet's sync switch is on); the cover
 * sheet closes. No pick changes nothing.
 */
class CoverPickedCallback(
    @JvmField val context: Context,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val source: String,
    @JvmField val id: String,
    @JvmField val syncToCloud: State<*>,
    @JvmField val coverSheetVisible: MutableState<Any?>,
    @JvmField val kind: Int,
) : DrawBlock<Any?, Any?> {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return kotlin.Unit
        coverSheetVisible.value = false
        val file = copyCoverToCache(context, uri) ?: return kotlin.Unit
        viewModel.setCustomCover(source, id, file, syncToCloud.value == true)
        return kotlin.Unit
    }
}
