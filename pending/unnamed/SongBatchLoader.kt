/*
 * Runs one lyric-candidate fetch per song search entry, each as its own coroutine on the IO
 * dispatcher, and collects their results. Every fetcher gets the same shared objects: the
 * concurrent seen-id set, the pending and completed counters, the limit, the collector and the
 * transform. Because these objects are shared, deduplication and progress counting span all songs
 * at once rather than each song separately. An empty song list returns an empty list without
 * launching anything, and if any fetch fails, awaitAll throws that failure.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Every constructor argument except songs goes unchanged to each fetcher, so seenIds, pending and
 * completed are shared by reference across concurrent jobs.
 */
class SongBatchLoader(
    private val songs: List<SongSearchParams>,
    private val source: SuspendGuard,
    private val request: SearchSong,
    private val seenIds: ConcurrentHashMap.KeySetView<String, Boolean>,
    private val pending: AtomicInteger,
    private val limit: Int,
    private val collector: dc2<LyricsResult>,
    private val transform: Function2<dc2<LyricsResult>, LyricsResult, Unit>,
    private val completed: AtomicInteger,
    private val totalCount: Int,
    private val repository: LyricsRepository,
    private val enabled: Boolean,
    private val mode: LyricMode,
) {
    // One IO job per song; waits for all of them and returns their results in order.
    suspend fun run(scope: CoroutineScope) = songs.map { song ->
        scope.async(
            Dispatchers.IO,
            block = LyricsCandidateFetcher(
                source = source,
                song = song,
                request = request,
                seenIds = seenIds,
                pending = pending,
                limit = limit,
                collector = collector,
                transform = transform,
                completed = completed,
                totalCount = totalCount,
                repository = repository,
                enabled = enabled,
                mode = mode
            )
        )
    }.awaitAll()
}
