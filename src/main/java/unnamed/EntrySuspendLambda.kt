package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** View models' launched blocks on one entry by kind. 3: the history forgets a song's plays. */
class EntrySuspendLambda(
    private val target: Any?,
    private val entryId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The launchers' form: (target, entry id, completion, kind). */
    constructor(target: Any?, entryId: Long, completion: Continuation<*>?, kind: Int) : this(target, entryId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (target as HistoryViewModel).repository.dao.deleteBySongId(entryId)
            else -> throw AssertionError(kind)
        }
    }
}
