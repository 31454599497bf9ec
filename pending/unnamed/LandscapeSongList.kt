package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt
import com.zaldaro.app.feature.artist.ArtistSongItemFirst
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/**
 * The landscape artist list: a row for each visible song (ArtistSongItemFirst), then, while more
 * songs can come, the load-more footer.
 */
class LandscapeSongList(
    @JvmField val visibleSongs: List<*>,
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
    @JvmField val songs: List<*>,
    @JvmField val totalCount: State<*>,
) : Action1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        scope as LazyListScope
        val row = ArtistSongItemFirst(visibleSongs, indexById, visibleSearchSongs, selection, queueSongs,
            playerViewModel, source, nowPlaying as fk6, selectedSong as pc4)
        scope.items(visibleSongs.size) { index ->
            row.invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer) as n11, 0)
        }
        if (hasMore.value == true || loadingMore.value == true) {
            scope.item {
                ArtistDetailScreenKt.landscapeFooterItem(songs, loadingMore as StateValue, totalCount as StateValue,
                    ItemScope.of(this), ComposerImpl.of(currentComposer) as ComposerApi, 0)
            }
        }
        return kotlin.Unit
    }
}
