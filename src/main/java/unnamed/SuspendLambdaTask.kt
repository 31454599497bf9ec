package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The playlist cover sheet's reset (MultiActionLambda 9): the playlist's own cover again. */
class SuspendLambdaTask(
    completion: Continuation<*>?,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val source: String,
    @JvmField val id: String,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        viewModel.resetCover(source, id)
        return kotlin.Unit
    }
}
