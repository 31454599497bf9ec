package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt
import com.zaldaro.app.feature.artist.ArtistSongItemFirst
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.playlist.PlaylistDetailSongItemContent

/**
 * The landscape song lists. The artist page's: a row for each visible song (ArtistSongItemFirst),
 * then, while more songs can come, the load-more footer. The playlist page's: a row for each
 * visible song (PlaylistDetailSongItemContent; a tap plays the visible songs from that row).
 */
class LandscapeSongList private constructor(
    @JvmField val visibleSongs: List<*>,
    @JvmField val indexById: Map<*, *>?,
    @JvmField val visibleSearchSongs: List<*>,
    @JvmField val selection: SelectionState,
    @JvmField val queueSongs: List<*>?,
    @JvmField val playerViewModel: PlayerViewModel,
    @JvmField val source: QueueSource,
    @JvmField val nowPlaying: Any?,
    @JvmField val selectedSong: Any?,
    @JvmField val hasMore: State<*>?,
    @JvmField val loadingMore: State<*>?,
    @JvmField val songs: List<*>?,
    @JvmField val totalCount: State<*>?,
    @JvmField val type: String?,
    @JvmField val detailViewModel: PlaylistDetailViewModel?,
    @JvmField val actionSong: Any?,
) : DrawBlock<Any?, Any?> {
    constructor(visibleSongs: List<*>, indexById: Map<*, *>, visibleSearchSongs: List<*>, selection: SelectionState,
        queueSongs: List<*>, playerViewModel: PlayerViewModel, source: QueueSource, nowPlaying: Any?, selectedSong: Any?,
        hasMore: State<*>, loadingMore: State<*>, songs: List<*>, totalCount: State<*>) :
        this(visibleSongs, indexById, visibleSearchSongs, selection, queueSongs, playerViewModel, source, nowPlaying,
            selectedSong, hasMore, loadingMore, songs, totalCount, null, null, null)

    constructor(visibleSongs: List<*>, type: String, visibleQueue: List<*>, selection: SelectionState,
        playerViewModel: PlayerViewModel, detailViewModel: PlaylistDetailViewModel, source: QueueSource, nowPlaying: Any?,
        pendingSong: Any?, actionSong: Any?) :
        this(visibleSongs, null, visibleQueue, selection, null, playerViewModel, source, nowPlaying, pendingSong, null, null,
            null, null, type, detailViewModel, actionSong)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        scope as LazyListScope
        if (detailViewModel != null) {
            val row = PlaylistDetailSongItemContent(visibleSongs as List<com.zaldaro.app.core.data.remote.dto.PlaylistSong>, type,
                visibleSearchSongs as List<com.zaldaro.app.core.data.remote.dto.SearchSong>, selection, playerViewModel,
                detailViewModel, visibleSongs, source, nowPlaying as ReadableState, selectedSong as MutableStateHolder,
                actionSong as MutableStateHolder)
            scope.items(visibleSongs.size) { index ->
                row.invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer) as UiComposer, 0)
            }
            return kotlin.Unit
        }
        val row = ArtistSongItemFirst(visibleSongs, indexById, visibleSearchSongs, selection, queueSongs,
            playerViewModel, source, nowPlaying as fk6, selectedSong as pc4)
        scope.items(visibleSongs.size) { index ->
            row.invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer) as n11, 0)
        }
        if (hasMore?.value == true || loadingMore?.value == true) {
            scope.item {
                ArtistDetailScreenKt.landscapeFooterItem(songs, loadingMore as StateValue, totalCount as StateValue,
                    ItemScope.of(this), ComposerImpl.of(currentComposer) as ComposerApi, 0)
            }
        }
        return kotlin.Unit
    }
}
