package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The WebDAV account form's tasks: 13 tests the connection, 25 saves the account. */
class ConfigTaskLambda(
    @JvmField val controller: ConnectionController,
    @JvmField val request: RequestPayload,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind == 13) controller.testConnection(request) else controller.saveAccount(request)
        return kotlin.Unit
    }
}
