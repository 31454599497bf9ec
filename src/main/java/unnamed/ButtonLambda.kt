package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The glass action sheet's overlay effect, run again when it opens, closes or the theme turns:
 * the shell's overlay callback hears whether the sheet shows.
 */
class ButtonLambda(
    @JvmField val dark: Boolean,
    @JvmField val overlayCallback: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val open: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        overlayCallback.invoke(open)
        return kotlin.Unit
    }
}
