package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Entrance effects over two animatables, by kind. 12: the sponsor page's hero card fades in (the
 * first to 1) while it lifts into place (the second to 0), as its layer (OffsetLambda) draws them.
 */
class PulseLoop(
    private val alpha: Animatable,
    private val offset: Animatable,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(scope: Any?) {
        scope as CoroutineScope
        when (kind) {
            12 -> {
                scope.launch { alpha.animateTo(1f) }
                scope.launch { offset.animateTo(0f) }
            }
            else -> throw IllegalStateException("PulseLoop $kind")
        }
    }
}
