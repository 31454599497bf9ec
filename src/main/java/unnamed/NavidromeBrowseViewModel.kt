package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The Navidrome library's pages, in the tab bar's order. */
enum class NavidromeTab(@JvmField val label: String) {
    ALBUMS("专辑"),
    ARTISTS("艺术家"),
    PLAYLISTS("歌单"),
    SONGS("歌曲"),
    ;

    companion object {
        /** The tabs in order, as the page's tab bar reads them. */
        @JvmField val ENTRIES: List<NavidromeTab> = entries
    }
}

/** A search of the library: none asked, running, found (songs, albums, artists) or failed. */
interface SearchState

object SearchIdle : SearchState

object SearchLoading : SearchState

data class SearchSuccess(@JvmField val result: SearchResult2) : SearchState

data class SearchError(@JvmField val message: String) : SearchState

/**
 * Browses a Navidrome account's library (NavidromeAccountRepository): its albums, artists,
 * playlists and, page by page, its songs, and searches it. The first account is chosen when none
 * is; each page loads when it is first shown.
 */
class NavidromeBrowseViewModel(
    private val repository: NavidromeAccountRepository,
) : BaseViewModel() {
    @JvmField
    val accounts: StateFlow<List<NavidromeAccount>> = repository.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val selectedAccountId = MutableStateFlow<Long?>(null)

    @JvmField
    val activeTab = MutableStateFlow(NavidromeTab.ALBUMS)

    @JvmField
    val albums = MutableStateFlow<List<SearchAlbum>>(emptyList())

    @JvmField
    val artists = MutableStateFlow<List<SearchArtist>>(emptyList())

    @JvmField
    val playlists = MutableStateFlow<List<SearchPlaylistItem>>(emptyList())

    /** The songs page: what is loaded so far, loading the first or a further page, all read, failed. */
    @JvmField
    val songs = MutableStateFlow<List<SearchSong>>(emptyList())

    @JvmField
    val songsLoading = MutableStateFlow(false)

    @JvmField
    val songsLoadingMore = MutableStateFlow(false)

    @JvmField
    val songsAllLoaded = MutableStateFlow(false)

    @JvmField
    val songsError = MutableStateFlow<String?>(null)

    /** The albums, artists or playlists page loading, or why it failed. */
    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val searchQuery = MutableStateFlow("")

    @JvmField
    val searchState = MutableStateFlow<SearchState>(SearchIdle)

    private var pageJob: Job? = null
    private var songsJob: Job? = null
    private var searchJob: Job? = null
    private var songsOffset = 0

    init {
        viewModelScope.launch {
            accounts.collect { list ->
                val selected = selectedAccountId.value
                if (list.isNotEmpty() && list.none { it.id == selected }) selectAccount(list.first().id)
            }
        }
    }

    fun selectAccount(accountId: Long) {
        if (selectedAccountId.value == accountId) return
        selectedAccountId.value = accountId
        pageJob?.cancel()
        songsJob?.cancel()
        albums.value = emptyList()
        artists.value = emptyList()
        playlists.value = emptyList()
        resetSongs()
        error.value = null
        loadTab(activeTab.value)
        if (searchQuery.value.isNotBlank()) onSearchQueryChange(searchQuery.value)
    }

    fun selectTab(tab: NavidromeTab) {
        activeTab.value = tab
        val empty = when (tab) {
            NavidromeTab.ALBUMS -> albums.value.isEmpty()
            NavidromeTab.ARTISTS -> artists.value.isEmpty()
            NavidromeTab.PLAYLISTS -> playlists.value.isEmpty()
            NavidromeTab.SONGS -> songs.value.isEmpty()
        }
        if (empty) loadTab(tab)
    }

    /** Searches the library once typing pauses; a blank query clears the search. */
    fun onSearchQueryChange(query: String) {
        searchQuery.value = query
        searchJob?.cancel()
        val accountId = selectedAccountId.value
        if (query.isBlank() || accountId == null) {
            searchState.value = SearchIdle
            return
        }
        searchJob = viewModelScope.launch {
            delay(SEARCH_DELAY_MS)
            searchState.value = SearchLoading
            searchState.value = try {
                SearchSuccess(repository.search(accountId, query))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SearchError(e.message ?: "搜索失败")
            }
        }
    }

    /** Loads the shown page again (the top bar's refresh). */
    fun refresh() {
        if (activeTab.value == NavidromeTab.SONGS) resetSongs()
        loadTab(activeTab.value)
    }

    fun loadMoreSongs() {
        if (songsLoading.value || songsLoadingMore.value || songsAllLoaded.value || songsError.value != null) return
        loadSongs()
    }

    /** Asks again for the songs page that failed. */
    fun retrySongs() {
        songsError.value = null
        loadSongs()
    }

    private fun loadTab(tab: NavidromeTab) {
        val accountId = selectedAccountId.value ?: return
        if (tab == NavidromeTab.SONGS) {
            if (songs.value.isEmpty()) loadSongs()
            return
        }
        pageJob?.cancel()
        pageJob = viewModelScope.launch {
            loading.value = true
            error.value = null
            try {
                when (tab) {
                    NavidromeTab.ALBUMS -> albums.value = repository.getPlaylists(accountId, "alphabeticalByName", ALBUM_LIMIT).map { it.toSearchAlbum() }
                    NavidromeTab.ARTISTS -> artists.value = repository.getArtists(accountId)
                    else -> playlists.value = repository.getPlaylistList(accountId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "加载失败"
            } finally {
                if (isActive) loading.value = false
            }
        }
    }

    private fun loadSongs() {
        val accountId = selectedAccountId.value ?: return
        val first = songs.value.isEmpty()
        songsJob = viewModelScope.launch {
            if (first) songsLoading.value = true else songsLoadingMore.value = true
            try {
                val page = repository.getPlaylistsPaged(accountId, songsOffset, SONG_PAGE)
                // The page is counted in albums: an empty one means every album has been read.
                songsOffset += page.total
                songs.value = songs.value + page.items
                if (page.total < SONG_PAGE) songsAllLoaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                songsError.value = e.message ?: "加载失败"
            } finally {
                if (isActive) {
                    songsLoading.value = false
                    songsLoadingMore.value = false
                }
            }
        }
    }

    private fun resetSongs() {
        songsJob?.cancel()
        songs.value = emptyList()
        songsOffset = 0
        songsAllLoaded.value = false
        songsError.value = null
    }

    private companion object {
        const val SEARCH_DELAY_MS = 300L
        const val ALBUM_LIMIT = 500
        const val SONG_PAGE = 20
    }
}
