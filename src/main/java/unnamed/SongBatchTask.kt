package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The library loader's cover batches: 0 loads the covers added while nothing was held (its caller
 * bounds the time), any other kind the home screen's covers in the background, for 5 s at most.
 */
class SongBatchTask(
    private val loader: LibraryLoader,
    private val covers: List<String>,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any>, Any?> {
    // Its callers launch it, or run it under a time limit, as a (scope, continuation) block.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(): Any = when (kind) {
        0 -> loader.preloadCoversNow(covers)
        else -> loader.preloadCoversWithTimeout(covers)
    }
}
