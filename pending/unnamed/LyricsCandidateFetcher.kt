/*
 * Fetches and scores one lyrics candidate for a search slot while holding a permit, sharing a
 * seen-id set and counters with other fetchers. A fetch that fails or takes longer than 5 seconds
 * logs a warning or yields null. On success the candidate gets a score from slot.score and a
 * duration gap in seconds. It is reported through onAccepted only if its id is new and the accept
 * limit isn't passed. Without a candidate, the no-result count goes up and onProgress is called.
 * The result pairs the slot with the scored candidate or null.
 */
package unnamed

import kotlin.Unit
import android.util.Log
import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class LyricsCandidateFetcher(
    private val scope: SuspendGuard,
    private val slot: SongSearchParams,
    private val target: SearchSong,
    private val seen: ConcurrentHashMap.KeySetView<String, Boolean>,
    private val acceptedCounter: AtomicInteger,
    private val acceptLimit: Int,
    private val onAccepted: (LyricsCandidate) -> Unit,
    private val onProgress: (Int, Int) -> Unit,
    private val rejectedCounter: AtomicInteger,
    private val initialTotal: Int,
    private val config: LyricsRepository,
    private val preferExact: Boolean,
    private val settingsSnapshot: LyricMode,
) : suspend (CoroutineScope) -> SettingsPair<Any?, Any?> {
    override suspend fun invoke(coroutineScope: CoroutineScope): SettingsPair<Any?, Any?> {
        // The whole fetch and scoring runs while holding one permit.
        scope.acquire()
        try {
            var candidate: LyricsCandidate? = null
            try {
                candidate = withTimeoutOrNull(5000L) {
                    config.fetchCandidate(slot, preferExact, settingsSnapshot)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic catch below can't swallow it.
                throw e
            } catch (e: Exception) {
                Log.w("LyricsRepository", "候选取词失败(${slot.song.source}:${slot.song.title}): ${e.message}")
            }

            if (candidate != null) {
                // Tiers: a score of 1.7 maps to 0.75; anything below 1.4 keeps 0.5.
                var currentScore: Float = 0.5f
                if (slot.score >= 3.0) {
                    currentScore = 1.0f
                } else if (slot.score >= 2.0) {
                    currentScore = 0.85f
                } else if (slot.score >= 1.5) {
                    currentScore = 0.75f
                } else if (slot.score >= 1.4) {
                    currentScore = 0.65f
                }

                val targetDur = target.durationMs
                val candidateDur = slot.song.durationMs
                // Integer division truncates before abs: 183500 ms against 180000 ms gives 3500 /
                // 1000 = 3.
                val diff = abs((targetDur - candidateDur) / 1000L)
                // Keeps the first four fields and replaces the next two, by position, with the
                // score and the duration gap.
                val scored = candidate.copy(
                    candidate.component1(),
                    candidate.component2(),
                    candidate.component3(),
                    candidate.component4(),
                    currentScore,
                    diff.toInt(),
                )
                // The counter rises only for unseen ids; past acceptLimit the candidate is still
                // returned, but onAccepted isn't called.
                if (seen.add(scored.id) && acceptedCounter.incrementAndGet() <= acceptLimit) {
                    onAccepted(scored)
                }

                return SettingsPair(slot, scored)
            } else {
                // Counts only fetches that produced no candidate, including timeouts and logged
                // failures.
                val fetched = rejectedCounter.incrementAndGet()
                onProgress(fetched, initialTotal)
                return SettingsPair(slot, null)
            }
        } finally {
            // Releasing in finally returns the permit on success, failure and cancellation alike.
            scope.release()
        }
    }
}
