package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Navidrome accounts sheet's effects: 10 reads the accounts again when the sheet opens (the
 * context is the caller's), 11 hands each saved account on to the page's callback.
 */
class AccountsEffectBlock(
    @JvmField val state: AccountsSheetState,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        if (kind == 10) {
            state.refresh()
        } else {
            state.saved.collect { (target as kotlin.jvm.functions.Function0<Any?>).invoke() }
        }
        return kotlin.Unit
    }
}
