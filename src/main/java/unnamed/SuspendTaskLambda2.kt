package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Several suspend blocks sharing one class; [caseId] selects the block to run. Case 6 (the settings
 * page's diagnostics log load) stands here; the other app cases wait in SuspendTaskLambda2.2.kt and
 * the library bodies R8 merged in stand in LibrarySuspendTaskLambda2.kt.
 */
class SuspendTaskLambda2(
    private val receiverValue: Any?,
    private val `$parent`: Any?,
    private val captured: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /** The launchers' form: the three captured values, the unused completion, the case. */
    constructor(receiverValue: Any?, parent: Any?, captured: Any?, completion: Continuation<*>?, caseId: Int) :
        this(receiverValue, parent, captured, caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        6 -> {
            // The load runs on the IO dispatcher; both state writes happen after withContext
            // returns, back on the caller's context.
            val loaded = withContext(
                Dispatchers.IO,
                ContinuationTask2(receiverValue as Context, null, 15) as suspend CoroutineScope.() -> Any?,
            ) as ax4<*, *>
            (`$parent` as MutableState<String>).value = loaded.c as String
            (captured as MutableState<String?>).value = loaded.d as String?
            Unit
        }
        else -> throw IllegalStateException("SuspendTaskLambda2 $caseId")
    }
}
