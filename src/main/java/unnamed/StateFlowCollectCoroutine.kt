package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Listen together's sync effect's collector (kind 0): the room socket's connection followed into the room's state while it is shown. */
class StateFlowCollectCoroutine(
    @JvmField val syncer: QueueSyncer,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind != 0) throw AssertionError(kind)
        syncer.collectConnection()
        return kotlin.Unit
    }
}
