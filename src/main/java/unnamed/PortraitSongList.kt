package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt
import com.zaldaro.app.feature.artist.ArtistSongItemSecond
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.playlist.`ComposableSingletons$PlaylistDetailScreenKt`
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt
import com.zaldaro.app.feature.playlist.PlaylistDetailSourceSongItemContent

/**
 * The portrait song lists. The artist page's: the hero (cover, name, count and actions or the
 * search field), a row for each visible song (ArtistSongItemSecond), then, while more songs can
 * come, the load-more footer. The playlist page's (built with [PlaylistForm]): the hero
 * (PlaylistDetailScreenKt.heroSectionContent), then, with no songs, the error, loading or empty
 * item, with songs but none matching the search the no-results item, else a row for each visible
 * song (PlaylistDetailSourceSongItemContent).
 */
class PortraitSongList(
    @JvmField val songs: List<*>,
    @JvmField val visibleSongs: List<*>,
    @JvmField val coverUrl: String?,
    @JvmField val name: String?,
    @JvmField val data: PlaylistDetailData?,
    @JvmField val pinned: Boolean,
    @JvmField val focus: FocusHandle?,
    @JvmField val onPlayAll: kotlin.Function0<*>?,
    @JvmField val onShuffle: kotlin.Function0<*>?,
    @JvmField val onFavorite: kotlin.Function0<*>?,
    @JvmField val onOpenSearch: kotlin.Function0<*>?,
    @JvmField val totalCount: State<*>?,
    @JvmField val searchMode: Any?,
    @JvmField val searchQuery: Any?,
    @JvmField val showSortSheet: Any?,
    @JvmField val ambient: State<*>?,
    @JvmField val indexById: Map<*, *>?,
    @JvmField val visibleSearchSongs: List<*>?,
    @JvmField val selection: SelectionState?,
    @JvmField val queueSongs: List<*>?,
    @JvmField val playerViewModel: PlayerViewModel?,
    @JvmField val source: QueueSource?,
    @JvmField val nowPlaying: Any?,
    @JvmField val selectedSong: Any?,
    @JvmField val hasMore: State<*>?,
    @JvmField val loadingMore: State<*>?,
) : DrawBlock<Any?, Any?> {
    @JvmField var playlist: PlaylistForm? = null

    /** What the playlist page's list is built from, in the order its constructor takes them. */
    class PlaylistForm(
        @JvmField val songs: List<*>, @JvmField val visibleSongs: List<*>, @JvmField val heroCover: String,
        @JvmField val title: String, @JvmField val data: PlaylistDetailData?, @JvmField val isLocal: Boolean,
        @JvmField val pinned: Boolean, @JvmField val searchFocus: FocusHandle, @JvmField val onPlayAll: Callback<*>,
        @JvmField val onShuffleAll: Callback<*>, @JvmField val onFavorite: Callback<*>, @JvmField val onOpenSearch: Callback<*>,
        @JvmField val dynamicCoverUrl: String?, @JvmField val uiState: Any, @JvmField val favorite: Any,
        @JvmField val searchActive: Any, @JvmField val searchQuery: Any, @JvmField val sortSheetVisible: Any,
        @JvmField val coverSheetVisible: Any, @JvmField val animatedAmbient: Any, @JvmField val viewModel: PlaylistDetailViewModel,
        @JvmField val type: String, @JvmField val id: String, @JvmField val songIndexById: Map<*, *>,
        @JvmField val visibleQueue: List<*>, @JvmField val selection: SelectionState, @JvmField val playerViewModel: PlayerViewModel,
        @JvmField val queue: List<*>, @JvmField val source: QueueSource, @JvmField val nowPlaying: Any?,
        @JvmField val pendingSong: Any?, @JvmField val actionSong: Any?,
    )

    constructor(songs: List<*>, visibleSongs: List<*>, heroCover: String, title: String, data: PlaylistDetailData?,
        isLocal: Boolean, pinned: Boolean, searchFocus: FocusHandle, onPlayAll: Callback<*>, onShuffleAll: Callback<*>,
        onFavorite: Callback<*>, onOpenSearch: Callback<*>, dynamicCoverUrl: String?, uiState: Any, favorite: Any,
        searchActive: Any, searchQuery: Any, sortSheetVisible: Any, coverSheetVisible: Any, animatedAmbient: Any,
        viewModel: PlaylistDetailViewModel, type: String, id: String, songIndexById: Map<*, *>, visibleQueue: List<*>,
        selection: SelectionState, playerViewModel: PlayerViewModel, queue: List<*>, source: QueueSource, nowPlaying: Any?,
        pendingSong: Any?, actionSong: Any?) :
        this(songs, visibleSongs, null, null, data, pinned, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null) {
        playlist = PlaylistForm(songs, visibleSongs, heroCover, title, data, isLocal, pinned, searchFocus, onPlayAll,
            onShuffleAll, onFavorite, onOpenSearch, dynamicCoverUrl, uiState, favorite, searchActive, searchQuery,
            sortSheetVisible, coverSheetVisible, animatedAmbient, viewModel, type, id, songIndexById, visibleQueue, selection,
            playerViewModel, queue, source, nowPlaying, pendingSong, actionSong)
    }

    @Suppress("UNCHECKED_CAST")
    private fun playlistItems(scope: LazyListScope, p: PlaylistForm) {
        scope.item {
            PlaylistDetailScreenKt.screenLambda200(p.heroCover, p.title, p.data, p.isLocal, p.pinned, p.searchFocus,
                p.onPlayAll, p.onShuffleAll, p.onFavorite, p.onOpenSearch, p.dynamicCoverUrl, p.uiState as MutableStateHolder,
                p.favorite as StateHolder, p.searchActive as MutableStateHolder, p.searchQuery as MutableStateHolder,
                p.sortSheetVisible as MutableStateHolder, p.coverSheetVisible as MutableStateHolder, p.animatedAmbient as StateHolder,
                ItemScope.of(this), ComposerImpl.of(currentComposer), 0)
        }
        val state = (p.uiState as State<*>).value
        when {
            p.songs.isEmpty() && state is PlaylistError -> scope.item {
                PlaylistDetailScreenKt.screenLambda201(state, p.viewModel, p.type, p.id, ItemScope.of(this),
                    ComposerImpl.of(currentComposer), 0)
            }
            p.songs.isEmpty() && state is PlaylistLoading -> scope.item {
                `ComposableSingletons$PlaylistDetailScreenKt`.loadingItemContent(ItemScope.of(this), ComposerImpl.of(currentComposer), 0)
            }
            p.songs.isEmpty() -> scope.item {
                `ComposableSingletons$PlaylistDetailScreenKt`.emptyPlaylistContent(ItemScope.of(this), ComposerImpl.of(currentComposer), 0)
            }
            p.visibleSongs.isEmpty() -> scope.item {
                `ComposableSingletons$PlaylistDetailScreenKt`.noResultsContent(ItemScope.of(this), ComposerImpl.of(currentComposer), 0)
            }
            else -> {
                val row = PlaylistDetailSourceSongItemContent(p.visibleSongs as List<com.zaldaro.app.core.data.remote.dto.PlaylistSong>,
                    p.songIndexById as Map<String, Int>, p.type, p.visibleQueue as List<com.zaldaro.app.core.data.remote.dto.SearchSong>,
                    p.selection, p.playerViewModel, p.queue, p.source, p.viewModel, p.nowPlaying as ReadableState,
                    p.pendingSong as MutableStateHolder, p.actionSong as MutableStateHolder)
                scope.items(p.visibleSongs.size) { index ->
                    row.invoke(ItemScope.of(this), index, ComposerImpl.of(currentComposer) as UiComposer, 0)
                }
            }
        }
    }

    override fun invoke(scope: Any?): Any? {
        scope as LazyListScope
        val p = playlist
        if (p != null) {
            playlistItems(scope, p)
            return kotlin.Unit
        }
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
        if (hasMore?.value == true || loadingMore?.value == true) {
            scope.item {
                ArtistDetailScreenKt.portraitFooterItem(songs, loadingMore as StateValue, totalCount as StateValue,
                    ItemScope.of(this), ComposerImpl.of(currentComposer) as ComposerApi, 0)
            }
        }
        return kotlin.Unit
    }
}
