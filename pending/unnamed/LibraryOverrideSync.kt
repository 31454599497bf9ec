/*
 * Builds one ContinuationTask from the items, the owner's player, its resolved source action and
 * two callbacks, and runs it through BottomSheetScrim.execute. Paths from successes, and from
 * failures that carry one, are written to owner.store with setCoverPath. A failed write is logged
 * for that item and the loop goes on. A BatchSummary is assigned to owner.filterState only after
 * both loops end.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

// Fetches covers for the given items, stores each resulting path as an override and publishes a summary.
class LibraryOverrideSync(
    private val owner: LibraryViewModel,
    private val items: List<Any?>
) {
    suspend fun run(@Suppress("UNUSED_PARAMETER") arg: CoroutineScope) {
        val store = owner.store
        val sourceAction = LibraryViewModel.resolveSourceAction(owner)
        val coverFetcher = owner.player
        val progressCallback = ProgressCallback(owner, 0)
        val actionLambda = ViewModelActionLambda(owner, 4)
        val continuationTask = ContinuationTask(items, coverFetcher, actionLambda, sourceAction, progressCallback, null, 1)
        val result = BottomSheetScrim.execute(continuationTask)

        for ((keyObj, valueObj) in result.successes.entries) {
            // Keys may be any Number type. A non-numeric key or a non-String value throws outside
            // the try, so no summary is published.
            val k = (keyObj as Number).toLong()
            val v = valueObj as String
            try {
                store.setCoverPath(k, v)
            } catch (t: Throwable) {
                Log.w("LibraryViewModel", "写 override 失败 mediaId=" + k, t)
            }
        }
        // Failed items may still carry a path that is worth storing.
        for (failure in result.failures) {
            // Failures without a coverPath are skipped.
            val path = failure.coverPath ?: continue
            try {
                store.setCoverPath(failure.mediaId, path)
            } catch (t: Throwable) {
                Log.w("LibraryViewModel", "写失败项 override 失败 mediaId=" + failure.mediaId, t)
            }
        }

        // For example, 3 successes and 1 failure give BatchSummary(3, 1, [that failure]).
        val summary: BatchSummary? = BatchSummary(result.successes.size, result.failures.size, result.failures)
        owner.filterState.value = summary
    }
}
