package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.HotKeyword
import com.zaldaro.app.core.data.remote.dto.NativeSuggestRequest
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray

/** The search screen's result pages, in their order; type is what the search API calls each. */
enum class SearchTab(@JvmField val label: String, @JvmField val type: String) {
    Song("歌曲", "song"),
    Artist("歌手", "artist"),
    Playlist("歌单", "playlist"),
    Album("专辑", "album"),
    Lyric("歌词", "lyric");

    companion object {
        /** The pages in their order, as the search page's tab row and pager read them. */
        @JvmField val entries: lw1 = lw1(values())
    }
}

/**
 * The search screen: the query and the platform it is searched on (null: all), the page shown,
 * the last search's status (error, for the page in tab), what the box offers while typing or
 * empty (suggestions, recent and hot searches), and each page's results.
 */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val platform: String? = null,
    @JvmField val tab: SearchTab = SearchTab.Song,
    @JvmField val status: SearchStatus = SearchStatus.IDLE,
    @JvmField val errorMessage: String? = null,
    @JvmField val suggestions: List<String> = emptyList(),
    @JvmField val recentSearches: List<String> = emptyList(),
    @JvmField val hotKeywords: List<HotKeyword> = emptyList(),
    @JvmField val hotLoading: Boolean = false,
    @JvmField val songs: List<SearchSong> = emptyList(),
    @JvmField val artists: List<SearchArtist> = emptyList(),
    @JvmField val playlists: List<SearchPlaylistItem> = emptyList(),
    @JvmField val albums: List<SearchAlbum> = emptyList(),
    @JvmField val lyricSongs: List<SearchLyricSong> = emptyList(),
    // The query's songs on the other platforms, fetched after each search (searchAggregated).
    @JvmField val crossPlatformSongs: List<SearchSong> = emptyList(),
)

/**
 * Searches songs, artists, playlists, albums and lyrics on the app's server (SearchRepository), each
 * search through runSearchChannels (SearchCoroutine.kt).
 */
class SearchViewModel(
    @JvmField val repository: SearchRepository,
    private val api: MusicApi,
    private val settings: AppSettingsRepository,
) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(SearchUiState())

    // The latest search and cross-platform fetch: the results of an older one are dropped.
    @JvmField
    var searchRequestId = 0

    @JvmField
    var aggregatedRequestId = 0

    /** Set by the screen once it has focused the box, so that coming back does not pop the keyboard. */
    @JvmField
    var autoFocusConsumed = false

    private var suggestJob: Job? = null
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            settings.searchHistoryJsonSetting.collect { json ->
                state.value = state.value.copy(recentSearches = parseHistory(json))
            }
        }
        refreshHotSearch()
    }

    /** The box's text changed: results give way to suggestions for it. */
    fun onQueryChange(query: String) {
        state.value = state.value.copy(query = query, status = SearchStatus.IDLE, errorMessage = null, suggestions = emptyList())
        suggestJob?.cancel()
        val keyword = query.trim()
        if (keyword.isEmpty()) return
        suggestJob = viewModelScope.launch {
            // Waits for typing to pause before asking.
            delay(SUGGEST_DELAY_MS)
            val suggestions = runCatching { api.suggestSearch(NativeSuggestRequest(keyword)).data?.suggest }.getOrNull()
            if (suggestions != null && state.value.query.trim() == keyword && state.value.status == SearchStatus.IDLE) {
                state.value = state.value.copy(suggestions = suggestions)
            }
        }
    }

    fun submitSearch() {
        val keyword = state.value.query.trim()
        if (keyword.isEmpty()) return
        suggestJob?.cancel()
        remember(keyword)
        search(keyword, state.value.tab)
    }

    fun searchRecent(query: String) {
        onQueryChange(query)
        submitSearch()
    }

    fun clear() {
        suggestJob?.cancel()
        // The cancelled search is no longer the latest, so it shows no error.
        searchRequestId++
        searchJob?.cancel()
        state.value = state.value.copy(
            query = "", status = SearchStatus.IDLE, errorMessage = null, suggestions = emptyList(),
            songs = emptyList(), artists = emptyList(), playlists = emptyList(), albums = emptyList(), lyricSongs = emptyList(),
        )
    }

    fun clearRecent() {
        viewModelScope.launch { settings.write(AppSettingsRepository.searchHistoryJsonKey, JSONArray().toString()) }
    }

    /** Searches the shown query again on the platform chosen (null: all), if one was searched. */
    fun selectPlatform(platform: String?) {
        val current = state.value
        state.value = current.copy(platform = platform)
        if (current.platform != platform && current.status != SearchStatus.IDLE && current.query.isNotBlank()) {
            search(current.query.trim(), current.tab)
        }
    }

    /** Shows the page of tab; with search, a page still empty for the searched query is searched. */
    fun selectTab(tab: SearchTab, search: Boolean = true) {
        val current = state.value
        if (current.tab == tab) return
        state.value = current.copy(tab = tab)
        if (search && current.status != SearchStatus.IDLE && current.query.isNotBlank() && resultsOf(current, tab).isEmpty()) {
            search(current.query.trim(), tab)
        }
    }

    fun refreshHotSearch() {
        state.value = state.value.copy(hotLoading = true)
        viewModelScope.launch {
            val hot = runCatching { api.getHotSearch().data?.list }.getOrNull()
            state.value = state.value.copy(
                hotKeywords = hot?.map { it.toHotKeyword() } ?: state.value.hotKeywords,
                hotLoading = false,
            )
        }
    }

    private fun search(keyword: String, tab: SearchTab) {
        searchJob?.cancel()
        val requestId = ++searchRequestId
        state.value = state.value.copy(tab = tab, status = SearchStatus.LOADING, errorMessage = null, suggestions = emptyList())
        searchJob = viewModelScope.launch { runSearchChannels(tab, this@SearchViewModel, keyword, requestId) }
    }

    suspend fun loadCrossPlatformResults(keyword: String) {
        searchAggregated(this, keyword, ++aggregatedRequestId)
    }

    private fun resultsOf(state: SearchUiState, tab: SearchTab): List<Any> = when (tab) {
        SearchTab.Song -> state.songs
        SearchTab.Artist -> state.artists
        SearchTab.Playlist -> state.playlists
        SearchTab.Album -> state.albums
        SearchTab.Lyric -> state.lyricSongs
    }

    /** The query goes first in the recent searches, once, and the oldest past the limit drop off. */
    private fun remember(keyword: String) {
        val recent = (listOf(keyword) + state.value.recentSearches.filter { it != keyword }).take(RECENT_LIMIT)
        state.value = state.value.copy(recentSearches = recent)
        viewModelScope.launch { settings.write(AppSettingsRepository.searchHistoryJsonKey, JSONArray(recent).toString()) }
    }

    private fun parseHistory(json: String?): List<String> {
        if (json.isNullOrBlank()) return emptyList()
        return runCatching {
            val array = JSONArray(json)
            List(array.length()) { array.getString(it) }
        }.getOrDefault(emptyList())
    }

    private companion object {
        const val SUGGEST_DELAY_MS = 300L
        const val RECENT_LIMIT = 20
    }
}
