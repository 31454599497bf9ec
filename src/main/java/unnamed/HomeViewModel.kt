/*
 * Backs the home screen: it fills its flows from the cached feed, then loads the home feed, the
 * genre category previews and a time-of-day greeting, and exposes each as a read-only StateFlow.
 * refreshSongs and refresh both call loadHomeFromApi, which writes charts and recommended
 * playlists straight into the flows and returns SUCCESS, FAILED or DENIED. On SUCCESS,
 * saveHomeCache writes the flows back to the cache. loadRecommendations fills the per-genre
 * category map on its own and runs again on each plugin state emission. A generation counter lets
 * only the newest refreshSongs call settle the loading and error flags, and _hasResult tracks
 * whether playlists are on screen, so the full loading state shows only when nothing is.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.ChartSong
import com.zaldaro.app.core.data.remote.dto.NativeCategoryPreview
import com.zaldaro.app.core.data.remote.dto.NativeChartSong
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeed
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeedRequest
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist
import com.zaldaro.app.core.data.remote.dto.NativePlaylistSong
import com.zaldaro.app.core.data.remote.dto.NativeContentRequest
import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.DataPluginManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject
import retrofit2.HttpException

@HiltViewModel
class HomeViewModel @Inject constructor(
    songRepository: RecentPlayRepository,
    private val prefs: AppSettingsRepository,
    connection: MusicServiceConnection,
    private val repository: LocalSongRepository,
    private val dispatcher: LibraryLoader,
    private val homeCache: FeedCacheStore,
    private val pluginManager: DataPluginManager,
    internal val api: MusicApi,
    private val songApi: PlaylistApi,
) : ViewModel() {

    /**
     * Each refreshSongs call increments this. Its launched load compares the value it captured
     * with this field to learn whether a newer load has started since.
     */
    private var refreshCounter = 0
    /**
     * The hourly greeting timer. updateGreeting cancels and replaces it, so a call always starts a
     * fresh timer.
     */
    private var greetingJob: Job? = null

    private val _pluginSongs = MutableStateFlow<List<SearchSong>>(emptyList())

    /**
     * Recent plays, ordered by play time. WhileSubscribed(5000) keeps upstream alive until five
     * seconds after the last collector leaves, and the collector started in init is one such
     * collector.
     */
    val recentSongs = songRepository.dao.observeRecentByPlayed()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val pluginState = pluginManager.state

    private val _dailySongs = MutableStateFlow<List<SearchSong>>(emptyList())
    val dailySongs: StateFlow<List<SearchSong>> = _dailySongs.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _recommendPlaylists = MutableStateFlow<List<PlaylistItem>>(emptyList())

    private val _isPlaylistSongsLoading = MutableStateFlow(false)

    private val _playlistSongs = MutableStateFlow<Map<String, List<SearchSong>>>(emptyMap())

    private val _playlistDetails = MutableStateFlow<Map<String, HomeItem>>(emptyMap())
    val playlistDetails: StateFlow<Map<String, HomeItem>> = _playlistDetails.asStateFlow()

    private val _isChartLoading = MutableStateFlow(false)
    val isChartLoading: StateFlow<Boolean> = _isChartLoading.asStateFlow()

    private val _genreTags = MutableStateFlow<List<String>>(emptyList())
    val genreTags: StateFlow<List<String>> = _genreTags.asStateFlow()

    /**
     * True while _recommendPlaylists is non-empty, which a collector in init maintains.
     * refreshSongs reads it so cards already on screen are not covered by the full loading state.
     */
    private val _hasResult = MutableStateFlow(false)

    private val _isCachedData = MutableStateFlow(false)
    val isCachedData: StateFlow<Boolean> = _isCachedData.asStateFlow()

    private val _isPluginLoading = MutableStateFlow(false)

    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    private val _trendChart = MutableStateFlow<List<ChartSong>>(emptyList())
    val trendChart: StateFlow<List<ChartSong>> = _trendChart.asStateFlow()

    private val _hotChart = MutableStateFlow<List<ChartSong>>(emptyList())
    val hotChart: StateFlow<List<ChartSong>> = _hotChart.asStateFlow()

    private val _isOffline = MutableStateFlow(false)
    val isOffline: StateFlow<Boolean> = _isOffline.asStateFlow()

    private val _hotFeed = MutableStateFlow<List<SearchSong>>(emptyList())
    val hotFeed: StateFlow<List<SearchSong>> = _hotFeed.asStateFlow()

    /**
     * Set synchronously from the current hour, so the title exists before any coroutine runs.
     * updateGreeting then keeps it current.
     */
    private val _greeting = MutableStateFlow(getGreeting().history)
    val greeting: StateFlow<String> = _greeting.asStateFlow()

    private val _error = MutableStateFlow(false)
    val error: StateFlow<Boolean> = _error.asStateFlow()

    private val _accessDenied = MutableStateFlow(false)
    val accessDenied: StateFlow<Boolean> = _accessDenied.asStateFlow()

    private val _isEmpty = MutableStateFlow(false)
    val isEmpty: StateFlow<Boolean> = _isEmpty.asStateFlow()

    /**
     * Starts true. init clears it at once when a cached feed exists; otherwise the first
     * refreshSongs that finishes clears it.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Cleared together with _isLoading, either by a cached feed in init or by a finished
     * refreshSongs. It is exposed as both appPageFlag and visibleFlow.
     */
    private val _showPlaceholder = MutableStateFlow(true)

    val recommendPlaylists: StateFlow<List<PlaylistItem>> = _recommendPlaylists.asStateFlow()

    /**
     * _categoriesLoaded turns true after any loadRecommendations attempt ends. _categoriesFailed
     * is true only when an attempt failed and no earlier category map remains.
     */
    private val _categoriesLoaded = MutableStateFlow(false)
    private val _categoriesFailed = MutableStateFlow(false)
    internal val _dailyPlaylists = MutableStateFlow<List<PlaylistItem>>(emptyList())
    internal val _dailyLoading = MutableStateFlow(false)

    // The names the home pages read (TabletHomeScreenKt, HomeScreenKt, the shell's AppPage), each on its flow.
    @JvmField val dataPluginState = pluginState
    @JvmField val dailyPlaylists: StateFlow<List<PlaylistItem>> = _dailyPlaylists.asStateFlow()
    @JvmField val dailyLoading: StateFlow<Boolean> = _dailyLoading.asStateFlow()
    @JvmField val categoryMap = playlistDetails
    @JvmField val categoryIds = genreTags
    @JvmField val newChartSongs = trendChart
    @JvmField val hotChartSongs = hotChart
    @JvmField val favoriteSongs = recentSongs
    /**
     * Backed by _isPluginLoading, which loadRecommendations sets around its fetch.
     */
    @JvmField val categoriesLoading: StateFlow<Boolean> = _isPluginLoading.asStateFlow()
    @JvmField val categoriesLoaded: StateFlow<Boolean> = _categoriesLoaded.asStateFlow()
    @JvmField val categoriesFailed: StateFlow<Boolean> = _categoriesFailed.asStateFlow()
    @JvmField val timeSlotPlaylists = recommendPlaylists
    @JvmField val timeSlotTitle = greeting
    @JvmField val timeSlotLoading = isLoading
    @JvmField val timeSlotFailed = error
    @JvmField val chartsLoading = isChartLoading
    @JvmField val pullRefreshing = isRefreshing
    @JvmField val appPageFlag: StateFlow<Boolean> = _showPlaceholder.asStateFlow()
    @JvmField val visibleFlow = appPageFlag

    /**
     * Holds the job init gets from refreshSongs. Each refreshSongs call cancels whatever job this
     * field holds before launching its own.
     */
    @JvmField var loadJob: Job? = null
    // The pull-to-refresh jobs (HomeRefreshAction 1): charts, category boxes, the third load.
    @JvmField var chartJob: Job? = null
    @JvmField var refreshJob: Job? = null
    @JvmField var bannerJob: Job? = null
    private var pluginJob: Job? = null
    private var recentJob: Job? = null
    private var libraryJob: Job? = null

    init {
        val cache = homeCache.homeCache
        // Playlists are restored only from a non-empty cached list. Restoring them also sets
        // _hasResult, so the first load skips the full loading state.
        if (cache != null && cache.recommendPlaylists.isNotEmpty()) {
            _recommendPlaylists.value = cache.recommendPlaylists.map {
                PlaylistItem(it.id, it.name, it.coverUrl ?: "", it.songCount, it.playCount, it.description ?: "", it.source)
            }
            _hasResult.value = true
        }
        // Charts are restored whenever a cache exists, even when its chart lists are empty.
        if (cache != null) {
            _trendChart.value = cache.newSongs.map { it.toChartSong() }
            _hotChart.value = cache.hotSongs.map { it.toChartSong() }
        }
        // Any cache, even one without playlists, hides the spinner and placeholder at once. The
        // network load below then replaces the content in place.
        if (homeCache.homeCache != null) {
            _isLoading.value = false
            _showPlaceholder.value = false
        } else {
            _showPlaceholder.value = true
        }

        // Category previews and the home feed start here side by side, without waiting for each
        // other.
        loadRecommendations()
        loadJob = refreshSongs(true, false)
        pluginJob?.cancel()
        // Each plugin state emission launches another loadRecommendations. A value delivered on
        // subscription would start one right after the call above. Runs are not serialised, so
        // whichever finishes last sets the map.
        pluginJob = viewModelScope.launch {
            pluginState.collect { loadRecommendations() }
        }
        updateGreeting()
        viewModelScope.launch { loadDailyPlaylists(this) }
        // The tags are the fixed genres list, the same keys loadRecommendations requests.
        _genreTags.value = genres
        recentJob?.cancel()
        recentJob = viewModelScope.launch {
            // _isEmpty follows whether the recent-play list is empty.
            recentSongs.collect { _isEmpty.value = it.isEmpty() }
        }
        libraryJob?.cancel()
        libraryJob = viewModelScope.launch {
            // Every emission of the local song list writes the cache again. saveHomeCache returns
            // early while all home flows are empty.
            repository.songs.collect { saveHomeCache() }
        }
        viewModelScope.launch {
            _recommendPlaylists.collect { _hasResult.value = it.isNotEmpty() }
        }
    }

    /**
     * Returns null both for a failed request and for an empty preview, so callers cannot tell
     * these apart. Cancellation is rethrown so a cancelled coroutine stops instead of being logged
     * as a failure.
     */
    private suspend fun loadChartSongs(listId: Long, source: String): List<ChartSong>? {
        try {
            val tracks = songApi.getPlaylistPreview(listId, 20)
            return tracks.takeIf { it.isNotEmpty() }?.map { it.toChartSong() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "${source}\u76f4\u8fde\u52a0\u8f7d\u5931\u8d25: ${e.message}")
            return null
        }
    }

    private suspend fun loadHomeFromApi(forceRefresh: Boolean): HomeLoadResult {
        try {
            // withTimeoutOrNull yields null after 8000 ms, which ends up FAILED below, the same as
            // false. The comparison with true is needed because loaded is a nullable Boolean.
            val loaded = withTimeoutOrNull(8000L) {
                val feed = api.getHomeFeed(NativeHomeFeedRequest(forceRefresh)).data
                // A null feed gives an empty list here. That empty list replaces the playlists
                // already shown, and the call returns FAILED.
                val playlists = feed?.recommendPlaylists.orEmpty()
                // The feed's charts are the ones saveHomeCache writes back as its newSongs and hotSongs.
                if (feed != null && feed.newSongs.isNotEmpty()) _trendChart.value = feed.newSongs.map { it.toChartSong() }
                if (feed != null && feed.hotSongs.isNotEmpty()) _hotChart.value = feed.hotSongs.map { it.toChartSong() }
                // Charts change only for non-empty lists, but playlists are always replaced. So a
                // feed with charts and no playlists still updates the charts while returning
                // FAILED.
                _recommendPlaylists.value = playlists.map {
                    PlaylistItem(it.id, it.name, it.coverUrl ?: "", it.songCount, it.playCount, it.description ?: "", it.source)
                }
                // Success means at least one recommended playlist arrived.
                playlists.isNotEmpty()
            }
            return if (loaded == true) HomeLoadResult.SUCCESS else HomeLoadResult.FAILED
        } catch (e: HttpException) {
            // A 403 with code 4033 in the body means the data service is restricted for this user
            val deniedMessage = if (e.code() == 403) {
                // Any failure while reading the error body yields null, which means the response
                // is not treated as denied.
                val body = try {
                    e.response()?.errorBody()?.string()
                } catch (ex: Exception) {
                    null
                }
                if (!body.isNullOrBlank()) {
                    val code = try {
                        // optInt returns 0 when code is absent, so only an explicit 4033 counts as
                        // denied.
                        JSONObject(body).optInt("code")
                    } catch (ex: Exception) {
                        null
                    }
                    if (code == 4033) {
                        (try {
                            // A blank or missing message falls back to the built-in text.
                            JSONObject(body).optString("message").ifBlank { null }
                        } catch (ex: Exception) {
                            null
                        }) ?: "\u6570\u636e\u670d\u52a1\u4e3a\u4f9b\u8d5e\u52a9\u7528\u6237\u4e13\u5c5e\u529f\u80fd"
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            if (deniedMessage != null) {
                Log.w(TAG, "\u9996\u9875\u6570\u636e API \u6743\u9650\u88ab\u62d2: ${e.message}")
                pluginManager.markAccessDenied(deniedMessage)
                // The flag is set from a fresh coroutine, so it turns true only after this call
                // has already returned DENIED.
                viewModelScope.launch {
                    _accessDenied.value = true
                }
                // Clearing the playlists also drives _hasResult to false through the init
                // collector. For DENIED, refreshSongs leaves the error flag false and skips saving
                // the cache.
                _recommendPlaylists.value = emptyList()
                return HomeLoadResult.DENIED
            }
            Log.w(TAG, "\u9996\u9875\u6570\u636e API \u8bf7\u6c42\u5931\u8d25: ${e.message}")
            return HomeLoadResult.FAILED
        } catch (e: CancellationException) {
            // Rethrown so a cancel from refreshSongs or the scope ends the load instead of being
            // reported as FAILED. It is caught after HttpException and before the generic handler.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "\u9996\u9875\u6570\u636e API \u52a0\u8f7d\u5931\u8d25: ${e.message}")
            return HomeLoadResult.FAILED
        }
    }

    // Accepts either a bare numeric id or a link carrying an id query parameter
    internal fun parsePlaylistId(input: String): Long? {
        val trimmed = input.trim()
        if (trimmed.isEmpty()) return null
        // For example, " 12345 " gives 12345 and "playlist?id=678&x=1" gives 678. A bare number
        // too large for Long fails here and, having no id= parameter, returns null.
        trimmed.toLongOrNull()?.let { return it }
        // Only the first id parameter counts, and only its leading digits, so "?id=12ab" yields
        // 12.
        val match = Regex("[?&]id=(\\d+)").find(trimmed) ?: return null
        return match.groupValues[1].toLongOrNull()
    }

    private fun saveHomeCache() {
        // The early return keeps an all-empty state from overwriting a stored feed.
        if (_dailySongs.value.isEmpty() && _recommendPlaylists.value.isEmpty()
            && _playlistDetails.value.isEmpty() && _trendChart.value.isEmpty()
            && _hotChart.value.isEmpty()
        ) {
            return
        }
        // The flows are read now, but the write happens later in a launched coroutine. Flow
        // changes after this call do not reach that write.
        val playlists = _recommendPlaylists.value.map {
            NativeHomePlaylist(it.id, it.name, it.coverUrl, it.trackCount, it.playCount, it.description, it.source)
        }
        val details = _playlistDetails.value.mapValues { entry ->
            val detail = entry.value
            val playlist = detail.playlist
            val cachedPlaylist = NativeHomePlaylist(
                playlist.id, playlist.name, playlist.coverUrl,
                playlist.trackCount, playlist.playCount, playlist.description, playlist.source,
            )
            val songs = detail.songs.map {
                NativePlaylistSong(it.id, it.name, it.artist, it.album, it.coverUrl, it.durationMs, it.playable)
            }
            NativeCategoryPreview(detail.title, cachedPlaylist, songs)
        }
        val trendChart = _trendChart.value.map {
            NativeChartSong(it.id, it.name, it.artist, it.album, it.coverUrl)
        }
        val hotChart = _hotChart.value.map {
            NativeChartSong(it.id, it.name, it.artist, it.album, it.coverUrl)
        }
        val tags: List<String> = _genreTags.value
        // The current wall-clock time is stored as the cache timestamp.
        val cache = NativeHomeFeed(playlists, details, trendChart, hotChart, tags, System.currentTimeMillis())
        viewModelScope.launch {
            homeCache.saveHomeCache(cache)
        }
    }

    private fun toPlaylistDetail(section: CategoryPlaylistPreview): HomeItem {
        val item = toPlaylistItem(section.playlist)
        // Each track becomes a PlaylistSong: its numeric id as text, its artists joined by slashes
        // (A and B give "A/B"), and playable set to true.
        val songs = section.tracks.map { track ->
            val album = track.album
            // Album covers are always loaded over https
            val coverUrl = album?.picUrl?.let {
                if (it.startsWith("http://")) "https://" + it.removePrefix("http://") else it
            }
            PlaylistSong(
                track.id.toString(),
                track.name,
                track.artists.joinToString("/") { it.name },
                album?.name ?: "",
                coverUrl,
                track.duration,
                true,
            )
        }
        // The section's category becomes the item's title and also its key in _playlistDetails.
        return HomeItem(section.category, item, songs)
    }

    /**
     * The id becomes text, the creator's nickname fills the description slot (empty when there is
     * no creator), and the source is a fixed tag.
     */
    internal fun toPlaylistItem(playlist: NeteasePlaylistBrief): PlaylistItem {
        return PlaylistItem(
            playlist.id.toString(),
            playlist.name,
            playlist.coverImgUrl,
            playlist.trackCount,
            playlist.playCount,
            playlist.creator?.nickname ?: "",
            "netease",
        )
    }

    // A daily playlist's card; null when its detail can't be loaded.
    internal suspend fun loadPlaylistInfo(id: Long): NeteasePlaylistBrief? =
        try {
            // Cancellation is rethrown; any other error gives null.
            songApi.getPlaylistDetail(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * Buckets the device's local hour: 6–10, 11–13, 14–17, and every other hour (18 through 5)
     * into the last branch.
     */
    private fun getGreeting(): GreetingInfo {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when (hour) {
            in 6..10 -> GreetingInfo("清晨", "清晨时光")
            in 11..13 -> GreetingInfo("午休", "午休小憩")
            in 14..17 -> GreetingInfo("下午茶", "下午茶歇")
            else -> GreetingInfo("夜晚", "夜晚好梦")
        }
    }

    suspend fun fetchPlaylistSongs(source: String, id: String): List<SearchSong>? {
        try {
            val response = api.getPlaylistContent(NativeContentRequest(source, id, 200))
            // -1 marks a missing data or song list, and only in the log line.
            val size = response.data?.songs?.size ?: -1
            Log.i(TAG, "fetchPlaylistSongs source=$source id=$id code=${response.code} songs=$size")
            // Only code 0 with data counts. Any other code gives null, while an empty song list
            // gives an empty list.
            if (response.code == 0 && response.data != null) {
                val list = ArrayList<SearchSong>()
                for (song in response.data!!.songs) {
                    val playlistSong = PlaylistSong(
                        song.id, song.name, song.artist, song.album,
                        song.coverUrl, song.durationMs, song.playable,
                    )
                    // Each id gets the source as a prefix: source "s" and id "9" give "s_9". The
                    // unprefixed id is passed as the last argument.
                    list.add(
                        SearchSong(
                            source + "_" + playlistSong.id,
                            playlistSong.name,
                            playlistSong.artist,
                            playlistSong.album,
                            playlistSong.coverUrl,
                            playlistSong.durationMs,
                            source,
                            playlistSong.id,
                        )
                    )
                }
                return list
            }
            return null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "fetchPlaylistSongs \u5931\u8d25 source=$source id=$id", e)
            return null
        }
    }

    fun refreshSongs(showLoading: Boolean, forceRefresh: Boolean): Job {
        // Incremented before launching, so the launched body captures this call's generation.
        val generation = ++refreshCounter
        loadJob?.cancel()
        return viewModelScope.launch {
            // The full loading state shows only when the caller asks for it and no playlists are
            // on screen.
            if (showLoading && !_hasResult.value) _isLoading.value = true
            _isChartLoading.value = true
            val result = loadHomeFromApi(forceRefresh)
            // A newer load has started; its result wins
            if (generation != refreshCounter) return@launch
            // A superseded load leaves these flags alone. The charts and playlists that
            // loadHomeFromApi already wrote stay as written.
            _isChartLoading.value = false
            // DENIED leaves the error flag false, since only FAILED sets it.
            _error.value = result == HomeLoadResult.FAILED
            if (result == HomeLoadResult.SUCCESS) saveHomeCache()
            _isLoading.value = false
            _showPlaceholder.value = false
        }
    }

    fun updateGreeting() {
        val greeting = getGreeting()
        _greeting.value = greeting.history
        greetingJob?.cancel()
        greetingJob = viewModelScope.launch {
            // Sleeps until the next hour and checks again. At 10:45 it waits (60 - 45) * 60000 =
            // 900000 ms. Seconds are ignored, so it can wake up to a minute past the hour. Hours
            // within one bucket just loop.
            while (getGreeting().history == greeting.history) {
                delay((60 - Calendar.getInstance().get(Calendar.MINUTE)) * 60_000L)
            }
            // This runs inside greetingJob, so the new call's cancel marks this finishing
            // coroutine, and its fresh launch becomes the timer.
            updateGreeting()
        }
    }

    fun loadRecommendations(): Job =
        viewModelScope.launch {
            _isPluginLoading.value = true
            // Genres are fetched one after another and null previews are dropped. Any exception
            // discards the whole batch, and a repeated category key keeps the last section.
            runCatching { genres.mapNotNull { songApi.getCategoryPreview(it, 30, 3) } }.onSuccess { sections ->
                _playlistDetails.value = sections.associate { it.category to toPlaylistDetail(it) }
                _categoriesFailed.value = false
            }.onFailure {
                // A failure keeps the previous map and reports failure only when no map is shown.
                _categoriesFailed.value = _playlistDetails.value.isEmpty()
            }
            _isPluginLoading.value = false
            // Set after every attempt, so it means an attempt finished, not that it succeeded.
            _categoriesLoaded.value = true
        }

    fun refresh() {
        // Pull-to-refresh forces a server refresh without going through refreshSongs. It neither
        // bumps the generation nor touches the loading or error flags; only isRefreshing changes.
        viewModelScope.launch {
            _isRefreshing.value = true
            if (loadHomeFromApi(true) == HomeLoadResult.SUCCESS) saveHomeCache()
            _isRefreshing.value = false
        }
    }

    companion object {
        const val TAG = "HomeViewModel"

        /**
         * Six genre keys, used both as the tag list and as the categories loadRecommendations
         * requests.
         */
        @JvmField
        val genres = listOf(
            "\u6d41\u884c", "\u6447\u6eda", "\u6c11\u8c23", "\u7535\u5b50",
            "\u8f7b\u97f3\u4e50", "\u53e4\u5178",
        )

        /**
         * A direct field copy of a cached chart song.
         */
        private fun NativeChartSong.toChartSong() = ChartSong(id, name, artist, album, coverUrl)

        /**
         * A track with no album, or an album without a picture, gets a null cover. The album name
         * is empty when there is no album, and the http-to-https cover rewrite matches
         * toPlaylistDetail.
         */
        private fun PlaylistTrackDto.toChartSong(): ChartSong {
            val album = album
            var coverUrl: String? = null
            if (album != null) {
                val picUrl = album.picUrl
                if (picUrl != null) {
                    coverUrl = if (picUrl.startsWith("http://")) "https://" + picUrl.removePrefix("http://") else picUrl
                }
            }
            return ChartSong(
                id.toString(),
                name,
                artists.joinToString("/") { it.name },
                album?.name ?: "",
                coverUrl,
            )
        }
    }
}
