/*
 * Fetches the home page's daily playlist configuration, turns at most three distinct parsed
 * playlist ids into playlist items loaded in parallel, and publishes them to _dailyPlaylists while
 * _dailyLoading reads true. LoadDailyPlaylistsContinuation exposes that suspend call as a
 * two-argument function that takes a scope and a completion.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.HomeDailyPlaylistsContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.concurrent.CancellationException

internal suspend fun HomeViewModel.loadDailyPlaylists(scope: CoroutineScope) {
    _dailyLoading.value = true
    try {
        // A nonzero code, null data, isPublished false, null playlists or any non-cancellation
        // exception each yield an empty list; isPublished null still counts as published.
        val playlistUrls = try {
            val playlistsResponse = api.getHomeDailyPlaylists()
            val content: HomeDailyPlaylistsContent? = playlistsResponse.data

            if (playlistsResponse.code == 0 && content != null
                && content.isPublished != false
                && content.playlists != null
            ) {
                content.playlists
            } else {
                emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("HomeViewModel", "\u4eca\u65e5\u63a8\u8350\u914d\u7f6e\u62c9\u53d6\u5931\u8d25: ${e.message}")
            emptyList()
        }

        // Example: URLs parsing to ids 7, 7, 9, 4, 2 (with unparseable ones dropped) give 7, 9, 4.
        val ids = playlistUrls
            .mapNotNull { parsePlaylistId(it) }
            .distinct()
            .take(3)

        if (ids.isEmpty()) {
            _dailyPlaylists.value = emptyList()
            return
        }

        // Every load is started in scope before the first await, so they run concurrently; results
        // are read in id order and null infos are dropped.
        _dailyPlaylists.value = ids
            .map { id -> scope.async { loadPlaylistInfo(id) } }
            .mapNotNull { it.await() }
            .map(this::toPlaylistItem)
    } finally {
        // Runs on every exit, including the early return for no ids and any thrown error.
        _dailyLoading.value = false
    }
}

/** The launched form of [loadDailyPlaylists] (the home page's pull to refresh, HomeRefreshAction 1). */
class LoadDailyPlaylistsContinuation(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts the block directly in the caller's thread and returns COROUTINE_SUSPENDED if it
     * suspends; both casts require a CoroutineScope and a Unit continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.loadDailyPlaylists(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
