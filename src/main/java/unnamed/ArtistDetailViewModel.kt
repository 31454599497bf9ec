package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.NativeArtistPageRequest
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What the artist pages show: loading, an error's message, or the artist with its songs so far. */
sealed class ArtistScreenState

object ArtistStateLoading : ArtistScreenState()

class ArtistStateError(@JvmField val message: String) : ArtistScreenState()

class ArtistStateReady(@JvmField val data: PlaylistDetailData) : ArtistScreenState()

/**
 * The artist page's songs, a page at a time from the music API (getArtistPage: page 0 first, with
 * the artist's cover and total). The artist's route gives its id, name, cover and platform.
 */
class ArtistDetailViewModel(val musicApi: MusicApi) : BaseViewModel() {

    private val _uiState = MutableStateFlow<ArtistScreenState>(ArtistStateLoading)
    @JvmField
    val uiState: StateFlow<ArtistScreenState> = _uiState.asStateFlow()
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()
    @JvmField
    val loadingState = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = loadingState.asStateFlow()
    private val _hasMore = MutableStateFlow(false)
    @get:JvmName("hasMore")
    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()
    private val _totalCount = MutableStateFlow(0)
    @JvmField
    val totalCount: StateFlow<Int> = _totalCount.asStateFlow()
    // The songs' order, a SortField key; empty keeps the API's order.
    private val _sortKey = MutableStateFlow("")
    @get:JvmName("sortKey")
    val sortKey: StateFlow<String> = _sortKey.asStateFlow()

    @JvmField
    var artistId: String = ""
    @JvmField
    var artistName: String = ""
    @JvmField
    var coverHint: String? = null
    @JvmField
    var platform: String = "netease"
    // The last page loaded (-1 before the first), the songs so far and the last failure.
    @JvmField
    var pageIndex: Int = -1
    @JvmField
    val items: MutableList<PlaylistSong> = ArrayList()
    @JvmField
    var errorMessage: String? = null
    private var artistCover: String? = null
    private var job: Job? = null

    /** Opens an artist: a new id, name or platform starts again from its first page. */
    fun load(artistId: String, artistName: String, coverHint: String?, platform: String) {
        if (artistId == this.artistId && platform == this.platform && _uiState.value is ArtistStateReady) return
        this.artistName = artistName
        this.coverHint = coverHint?.takeIf { it.isNotBlank() }
        this.platform = platform
        start(artistId, refreshing = false)
    }

    /** Loads the artist again from its first page, keeping what is shown until the page arrives. */
    fun refresh(artistId: String, artistName: String, platform: String) {
        this.artistName = artistName
        this.platform = platform
        start(artistId, refreshing = true)
    }

    /** The next page, when there is one and no load is running. */
    fun loadMore() {
        if (loadingState.value || !_hasMore.value || pageIndex < 0) return
        loadingState.value = true
        job = viewModelScope.launch { fetch(pageIndex + 1) }
    }

    private fun start(artistId: String, refreshing: Boolean) {
        job?.cancel()
        this.artistId = artistId
        pageIndex = -1
        items.clear()
        errorMessage = null
        artistCover = null
        if (refreshing && _uiState.value is ArtistStateReady) {
            _isRefreshing.value = true
        } else {
            _uiState.value = ArtistStateLoading
        }
        loadingState.value = true
        job = viewModelScope.launch { fetch(0) }
    }

    private suspend fun fetch(page: Int) {
        try {
            val response = musicApi.getArtistPage(NativeArtistPageRequest(artistId, page, platform, artistName))
            val body = response.data
            if (response.code != 0 || body == null) {
                throw Exception(response.message.takeIf { it.isNotBlank() } ?: "加载失败")
            }
            pageIndex = page
            items.addAll(body.songs.map {
                PlaylistSong(it.id, it.name, it.artist, it.album, it.coverUrl, it.durationMs, it.playable)
            })
            if (body.artistCover.isNotBlank()) artistCover = body.artistCover
            val total = maxOf(body.total, items.size)
            _totalCount.value = total
            _hasMore.value = body.songs.isNotEmpty() && items.size < total
            _uiState.value = ArtistStateReady(
                PlaylistDetailData(artistId, artistName, artistCover ?: coverHint, null, 0L, total, "", items.toList())
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = e.message ?: "加载失败"
            // A failed first page is the page's error; a failed later page keeps the songs shown.
            if (page == 0) _uiState.value = ArtistStateError(errorMessage!!)
        } finally {
            if (currentCoroutineContext().isActive) {
                loadingState.value = false
                _isRefreshing.value = false
            }
        }
    }

    /** The songs' order the sort sheet picked (a SortField key). */
    fun setSortKey(key: String) {
        _sortKey.value = key
    }

    /** The artist's songs as the player's queue entries (artist songs come from the artist's platform). */
    fun toSearchSongs(songs: List<PlaylistSong>): ArrayList<SearchSong> =
        songs.mapTo(ArrayList(songs.size)) { song ->
            SearchSong(
                id = "${platform}_${song.id}",
                title = song.name,
                artist = song.artist,
                album = song.album,
                // Covers are loaded over https.
                coverUrl = song.coverUrl?.let { if (it.startsWith("http://")) "https://" + it.removePrefix("http://") else it },
                durationMs = song.durationMs,
                source = platform,
                sourceId = song.id,
                playable = song.playable
            )
        }
}
