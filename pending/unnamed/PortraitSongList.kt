package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt
import com.zaldaro.app.feature.artist.ArtistSongItemSecond
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/**
 * The portrait artist list: the hero (cover, name, count and actions or the search field), a row
 * for each visible song (ArtistSongItemSecond), then, while more songs can come, the load-more footer.
 */
class PortraitSongList(
    @JvmField val songs: List<*>,
    @JvmField val visibleSongs: List<*>,
    @JvmField val coverUrl: String,
    @JvmField val name: String,
    @JvmField val data: PlaylistDetailData?,
    @JvmField val pinned: Boolean,
    @JvmField val focus: FocusHandle,
    @JvmField val onPlayAll: Action0<*>,
    @JvmField val onShuffle: Action0<*>,
    @JvmField val onFavorite: Action0<*>,
    @JvmField val onOpenSearch: Action0<*>,
    @JvmField val totalCount: State<*>,
    @JvmField val searchMode: Any?,
    @JvmField val searchQuery: Any?,
    @JvmField val showSortSheet: Any?,
    @JvmField val ambient: State<*>,
    @JvmField val indexById: Map<*, *>,
    @JvmField val visibleSearchSongs: List<*>,
    @JvmField val selection: SelectionState,
    @JvmField val queueSongs: List<*>,
    @JvmField val playerViewModel: PlayerViewModel,
    @JvmField val source: QueueSource,
    @JvmField val nowPlaying: Any?,
    @JvmField val selectedSong: Any?,
    @JvmField val hasMore: State<*>,
    @JvmField val loadingMore: State<*>,
) : Action1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        scope as LazyListScope
        scope.item {
            ArtistDetailScreenKt.portraitHeroItem(coverUrl, name, songs, data, pinned, focus, onPlayAll, onShuffle,
                onFavorite, onOpenSearch, totalCount as StateValue, searchMode as MutableValue, searchQuery as MutableValue,
                showSortSheet as MutableValue, ambient as StateValue, ItemScope.of(this),
                ComposerImpl.of(currentComposer) as ComposerApi, 0)
        }
        val row = ArtistSongItemSecond(visibleSongs, indexById, visibleSearchSongs, selection, queueSongs,
            playerViewModel, source, nowPlaying as fk6, selectedSong as pc4)
        scope.items(visibleSongs.size) { index ->
            row.invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer) as n11, 0)
        }
        if (hasMore.value == true || loadingMore.value == true) {
            scope.item {
                ArtistDetailScreenKt.portraitFooterItem(songs, loadingMore as StateValue, totalCount as StateValue,
                    ItemScope.of(this), ComposerImpl.of(currentComposer) as ComposerApi, 0)
            }
        }
        return kotlin.Unit
    }
}
