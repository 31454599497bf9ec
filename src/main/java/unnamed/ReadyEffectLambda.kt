package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The video cover surface's fade (kind 20), run for each ready value: shown once the player is ready, hidden before. */
class ReadyEffectLambda(
    @JvmField val ready: fk6,
    @JvmField val alpha: em,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            20 -> alpha.animateTo(if (ready.value == true) 1.0f else 0.0f)
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
