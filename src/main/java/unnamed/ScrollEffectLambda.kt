package unnamed

import kotlin.Unit

/** Effects of a page's list state, by kind: 2 (the cloud page's list) and 6 (the wide home's feed column) hand it to the shell's scroll reporter. */
class ScrollEffectLambda(
    private val listState: Any?,
    private val reporter: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind) {
            2, 6 -> (reporter as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(listState)
            else -> throw IllegalStateException("ScrollEffectLambda $kind")
        }
        return Unit
    }
}
