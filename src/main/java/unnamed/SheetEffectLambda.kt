package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The WebDAV accounts sheet's effects: 23 reads the accounts again when the sheet opens (the
 * context is the caller's), 24 hands each saved account on to the page's action.
 */
class SheetEffectLambda(
    @JvmField val controller: ConnectionController,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        if (kind == 23) {
            controller.refresh()
        } else {
            controller.saved.collect { (target as kotlin.jvm.functions.Function0<Any?>).invoke() }
        }
        return kotlin.Unit
    }
}
