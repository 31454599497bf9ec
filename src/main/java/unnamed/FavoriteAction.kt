package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData

/** The playlist page's favourite button (kind 0): keeps the shown playlist in the library or takes it out. */
class FavoriteAction(
    @JvmField val data: PlaylistDetailData?,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val source: String,
    @JvmField val id: String,
    @JvmField val kind: Int,
) : Action<Any?> {
    override fun invoke(): Any? {
        viewModel.toggleFavorite(source, id, data)
        return kotlin.Unit
    }
}
