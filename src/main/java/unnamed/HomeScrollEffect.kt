package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home page's scroll report (the shell's LocalScrollReporter): the wide layout hands over its feed column's
 * scroll state, the phone layout its list state, as the other pages' ListStateEffect does.
 */
class HomeScrollEffect(
    @JvmField val wideLayout: Boolean,
    @JvmField val feedScroll: Any?,
    @JvmField val playlistScroll: Any?,
    @JvmField val listState: Any?,
    @JvmField val reporter: kotlin.jvm.functions.Function1<Any?, Any?>?,
    completion: Continuation<*>?,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { report() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun report(): Any? {
        reporter?.invoke(if (wideLayout) feedScroll else listState)
        return kotlin.Unit
    }
}
