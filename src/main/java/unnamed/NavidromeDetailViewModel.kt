package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A Navidrome detail page (the route navidrome_detail/{type}/{accountId}/{itemId}): an album's or a
 * playlist's songs, or an artist's albums, of one account, with the page's title, subtitle and cover;
 * the route is the page's queue source.
 */
class NavidromeDetailViewModel(
    private val repository: NavidromeAccountRepository,
    savedState: SavedStateHandle,
) : BaseViewModel() {
    @JvmField val type: String = savedState.get<String>("type").orEmpty()
    @JvmField val accountId: Long = savedState.get<String>("accountId")?.toLongOrNull() ?: 0L
    @JvmField val itemId: String = savedState.get<String>("itemId").orEmpty()

    private val route = "navidrome_detail/$type/$accountId/$itemId"

    private val _state = MutableStateFlow(NavidromeDetailState(true, null, "", "", null, ArrayList<Any?>(), emptyList<Any?>(), route, 0))

    @JvmField
    val state: StateFlow<NavidromeDetailState> = _state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            _state.value = NavidromeDetailState(true, null, "", "", null, ArrayList<Any?>(), emptyList<Any?>(), route, 0)
            _state.value = try {
                val (account, password) = repository.loadCredentials(accountId)
                val api = repository.apiClient
                when (type) {
                    "artist" -> {
                        val artist = api.getArtist(account, password, itemId)
                        val albums = artist.album.map {
                            SearchAlbum(it.id, it.name, it.coverArt?.let { c -> UrlBuilder.buildCoverUrl(account, password, c) }, it.artist, it.songCount, 0, "navidrome")
                        }
                        NavidromeDetailState(false, null, artist.name, "", artist.toSearchArtist(account, password).coverUrl, ArrayList<Any?>(), albums, route, 0)
                    }
                    "playlist" -> {
                        val playlist = api.getSharedPlaylist(account, password, itemId)
                        val songs = ArrayList<Any?>(playlist.songs.map { it.toSearchSong(account, password) })
                        NavidromeDetailState(false, null, playlist.name, playlist.owner,
                            playlist.coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) }, songs, emptyList<Any?>(), route, 0)
                    }
                    else -> {
                        val album = api.getPlaylist(account, password, itemId)
                        val songs = ArrayList<Any?>(album.songs.map { it.toSearchSong(account, password) })
                        NavidromeDetailState(false, null, album.name, album.artist,
                            album.coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) }, songs, emptyList<Any?>(), route, 0)
                    }
                }
            } catch (e: Exception) {
                NavidromeDetailState(false, e.message ?: e.toString(), "", "", null, ArrayList<Any?>(), emptyList<Any?>(), route, 0)
            }
        }
    }
}
