package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A page's scroll report (the shell's LocalScrollReporter): once its list or grid state is
 * remembered, the page hands that state to the reporter. The kind is the caller's.
 */
class ListStateEffect(
    @JvmField val scrollState: Any?,
    @JvmField val reporter: kotlin.jvm.functions.Function1<Any?, Any?>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        reporter?.invoke(scrollState)
        return kotlin.Unit
    }
}
