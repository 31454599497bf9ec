package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The library hero's search focus (kind 3): once the inline search opens, its field takes the focus. */
class FocusRequestEffect(
    @JvmField val searchActive: Boolean,
    @JvmField val focusRequester: TaskDispatcherA,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (searchActive) {
            focusRequester.requestFocus()
        }
        return kotlin.Unit
    }
}
