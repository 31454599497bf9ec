package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.HotKeyword
import com.zaldaro.app.core.data.remote.dto.NativeSuggestRequest
import com.zaldaro.app.core.data.remote.dto.SearchAlbum
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
)

/** Searches songs, artists, playlists, albums and lyrics on the app's server (SearchRepository). */
class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val api: MusicApi,
    private val settings: AppSettingsRepository,
) : BaseViewModel() {
    private val mutableState = MutableStateFlow(SearchUiState())

    @JvmField
    val state: StateFlow<SearchUiState> = mutableState

    /** Set by the screen once it has focused the box, so that coming back does not pop the keyboard. */
    @JvmField
    var autoFocusConsumed = false

    private var suggestJob: Job? = null
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            settings.searchHistoryJsonSetting.collect { json ->
                mutableState.value = mutableState.value.copy(recentSearches = parseHistory(json))
            }
        }
        refreshHotSearch()
    }

    /** The box's text changed: results give way to suggestions for it. */
    fun onQueryChange(query: String) {
        mutableState.value = mutableState.value.copy(query = query, status = SearchStatus.IDLE, errorMessage = null, suggestions = emptyList())
        suggestJob?.cancel()
        val keyword = query.trim()
        if (keyword.isEmpty()) return
        suggestJob = viewModelScope.launch {
            // Waits for typing to pause before asking.
            delay(SUGGEST_DELAY_MS)
            val suggestions = runCatching { api.suggestSearch(NativeSuggestRequest(keyword)).data?.suggest }.getOrNull()
            if (suggestions != null && mutableState.value.query.trim() == keyword && mutableState.value.status == SearchStatus.IDLE) {
                mutableState.value = mutableState.value.copy(suggestions = suggestions)
            }
        }
    }

    fun submitSearch() {
        val keyword = mutableState.value.query.trim()
        if (keyword.isEmpty()) return
        suggestJob?.cancel()
        remember(keyword)
        search(keyword, mutableState.value.tab)
    }

    fun searchRecent(query: String) {
        onQueryChange(query)
        submitSearch()
    }

    fun clear() {
        suggestJob?.cancel()
        searchJob?.cancel()
        mutableState.value = mutableState.value.copy(
            query = "", status = SearchStatus.IDLE, errorMessage = null, suggestions = emptyList(),
            songs = emptyList(), artists = emptyList(), playlists = emptyList(), albums = emptyList(), lyricSongs = emptyList(),
        )
    }

    fun clearRecent() {
        viewModelScope.launch { settings.write(AppSettingsRepository.searchHistoryJsonKey, JSONArray().toString()) }
    }

    /** Searches the shown query again on the platform chosen (null: all), if one was searched. */
    fun selectPlatform(platform: String?) {
        val current = mutableState.value
        mutableState.value = current.copy(platform = platform)
        if (current.platform != platform && current.status != SearchStatus.IDLE && current.query.isNotBlank()) {
            search(current.query.trim(), current.tab)
        }
    }

    /** Shows the page of tab; with search, a page still empty for the searched query is searched. */
    fun selectTab(tab: SearchTab, search: Boolean = true) {
        val current = mutableState.value
        if (current.tab == tab) return
        mutableState.value = current.copy(tab = tab)
        if (search && current.status != SearchStatus.IDLE && current.query.isNotBlank() && resultsOf(current, tab).isEmpty()) {
            search(current.query.trim(), tab)
        }
    }

    fun refreshHotSearch() {
        mutableState.value = mutableState.value.copy(hotLoading = true)
        viewModelScope.launch {
            val hot = runCatching { api.getHotSearch().data?.list }.getOrNull()
            mutableState.value = mutableState.value.copy(
                hotKeywords = hot?.map { it.toHotKeyword() } ?: mutableState.value.hotKeywords,
                hotLoading = false,
            )
        }
    }

    private fun search(keyword: String, tab: SearchTab) {
        searchJob?.cancel()
        mutableState.value = mutableState.value.copy(tab = tab, status = SearchStatus.LOADING, errorMessage = null, suggestions = emptyList())
        searchJob = viewModelScope.launch {
            try {
                val data = searchRepository.searchNative(keyword, SEARCH_LIMIT, tab.type, mutableState.value.platform).data
                val current = mutableState.value
                mutableState.value = when (tab) {
                    SearchTab.Song -> current.copy(songs = data?.songs.orEmpty().map { it.toSearchSong() })
                    SearchTab.Artist -> current.copy(artists = data?.artists.orEmpty().map { it.toSearchArtist() })
                    SearchTab.Playlist -> current.copy(playlists = data?.playlists.orEmpty().map { it.toSearchPlaylistItem() })
                    SearchTab.Album -> current.copy(albums = data?.albums.orEmpty().map { it.toSearchAlbum() })
                    SearchTab.Lyric -> current.copy(lyricSongs = data?.lyricSongs.orEmpty().mapNotNull { it.toSearchLyricSong() })
                }.copy(status = SearchStatus.SUCCESS)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(status = SearchStatus.ERROR, errorMessage = e.message ?: "搜索失败，请重试")
            }
        }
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
        val recent = (listOf(keyword) + mutableState.value.recentSearches.filter { it != keyword }).take(RECENT_LIMIT)
        mutableState.value = mutableState.value.copy(recentSearches = recent)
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
        const val SEARCH_LIMIT = 30
        const val RECENT_LIMIT = 20
    }
}
