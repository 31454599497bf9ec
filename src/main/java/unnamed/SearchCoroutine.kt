/*
 * These functions run search work for a SearchViewModel: they query its repository by tab, keyword
 * and platform and write the results into holder.state. Each public search captures a request id
 * when it starts and compares it with the holder's current searchRequestId or aggregatedRequestId
 * before writing, so only the latest request changes state. The private helpers merge several
 * flows into one channel tagged by index, resolve play URLs with delays staggered by position,
 * call the native search API and convert its songs, and wake two channels after a delay.
 */
package unnamed

import kotlin.Unit
import kotlin.collections.IndexedValue
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.NativeSearchRequest
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Forwards every value of flows[idx] into the shared channel, tagged with idx so a reader of the
 * merged channel knows which flow sent it; remaining must start at flows.size so it reaches zero
 * exactly once.
 */
private suspend fun collectFlowsInto(
    flows: Array<out Flow<Any?>>,
    idx: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>,
) {
    // The finally block runs on normal end, on an exception and on cancellation, so the counter is
    // always decremented.
    try {
        flows[idx].collect { channel.send(IndexedValue(idx, it)) }
    } finally {
        // The last finished flow closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

/**
 * Lookups start at different times; for example, index 0 starts at once and index 3 waits 450 ms.
 */
private suspend fun resolvePlayUrl(index: Int, resolver: PlayUrlResolver, fallback: SearchSong, quality: String): Any? {
    // Staggers the lookups by their position.
    delay(index * 150L)
    val url = try {
        resolver.resolveUrl(fallback, quality, 8_000L, emptySet()).url
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine does not turn into an empty URL.
        if (e is CancellationException) throw e
        FormatUtils.log("换源取链失败(", fallback.source, "): ", e.message, "PlayUrlResolver")
        ""
    }
    // When resolution failed, the AuthHolder carries the song with an empty URL instead of an
    // exception.
    return AuthHolder(fallback, url)
}

private suspend fun searchNative(sortMode: Int, repository: SearchRepository, keyword: String, apiPlatform: String?): List<SearchSong> {
    // A given platform becomes a one-element list; otherwise the request carries null platforms.
    val platforms = if (apiPlatform != null) listOf(apiPlatform) else null
    val request = NativeSearchRequest(keyword, sortMode, platforms = platforms)
    val result = repository.api.searchPrivateContent(request)
    // Any non-zero code throws, using the server message unless it is blank.
    if (result.code != 0) {
        val m = result.message
        throw Exception(if (!m.isBlank()) m else "搜索失败")
    }
    // A null data or songs field gives an empty list, not an error.
    val songsNative = result.data?.songs ?: emptyList()
    return songsNative.map { it.toSearchSong() }
}

/**
 * The 280 ms delay comes before the query, and any failure of the cross-platform search results in
 * an empty list.
 */
suspend fun searchAggregated(holder: SearchViewModel, keyword: String, requestId: Int) {
    delay(280L)
    val results = runCatching { holder.repository.searchCrossPlatform(keyword) }.getOrDefault(emptyList())
    // Results of a superseded request are dropped.
    if (requestId == holder.aggregatedRequestId) {
        holder.state.update { it.copy(crossPlatformSongs = results) }
    }
}

// Runs a search of the requested type, publishes its results, then launches a follow-up job.
// Failures of the current request are shown as an error state.
suspend fun runSearchChannels(type: SearchTab, holder: SearchViewModel, keyword: String, requestId: Int) {
    val repository = holder.repository
    val state = holder.state
    try {
        when (type) {
            SearchTab.Song -> {
                val platform = state.value.platform
                // The callback publishes partial song lists only while this request is current;
                // status stays unchanged until the final list arrives.
                val results = holder.repository.searchAggregated(keyword, 30, platform) { partial: List<SearchSong> ->
                    if (requestId == holder.searchRequestId) {
                        state.update { it.copy(songs = partial) }
                    }
                }
                // The early return skips both the final update and the follow-up launch for a
                // superseded request.
                if (requestId != holder.searchRequestId) return
                state.update { it.copy(status = SearchStatus.SUCCESS, songs = results) }
            }
            SearchTab.Playlist -> {
                val platform = state.value.platform
                val results = repository.searchPlaylists(keyword, platform)
                if (requestId != holder.searchRequestId) return
                state.update { it.copy(status = SearchStatus.SUCCESS, playlists = results) }
            }
            SearchTab.Album -> {
                val platform = state.value.platform
                val results = repository.searchAlbums(keyword, platform)
                if (requestId != holder.searchRequestId) return
                state.update { it.copy(status = SearchStatus.SUCCESS, albums = results) }
            }
            SearchTab.Artist -> {
                val platform = state.value.platform
                val results = repository.searchArtists(keyword, platform)
                if (requestId != holder.searchRequestId) return
                state.update { it.copy(status = SearchStatus.SUCCESS, artists = results) }
            }
            SearchTab.Lyric -> {
                val platform = state.value.platform
                val results = repository.searchLyrics(keyword, platform)
                if (requestId != holder.searchRequestId) return
                state.update { it.copy(status = SearchStatus.SUCCESS, lyricSongs = results) }
            }
        }
        // The follow-up is launched in viewModelScope and is not awaited, so this function returns
        // without waiting for it.
        holder.viewModelScope.launch { holder.loadCrossPlatformResults(keyword) }
    } catch (e: Exception) {
        // Errors from a superseded request are ignored, just like its results.
        if (requestId == holder.searchRequestId) {
            state.update { it.copy(status = SearchStatus.ERROR, errorMessage = e.message ?: "搜索失败") }
        }
    }
}

/**
 * After the delay, each send runs in its own coroutine, so a full channel blocks neither the other
 * send nor the caller.
 */
private suspend fun prefetchSearches(scope: CoroutineScope, delayMillis: Int, primary: Channel<Any?>, extras: Channel<Any?>) {
    delay(delayMillis.toLong())
    scope.launch { primary.send(Unit) }
    scope.launch { extras.send(Unit) }
}
