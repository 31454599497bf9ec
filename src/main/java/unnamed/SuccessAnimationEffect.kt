package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The trial dialog's success entrance: the icon fades in while it grows to full size, and the
 * title and the message each fade in (the first of their pair to 1) while they lift into place
 * (the second to 0).
 */
class SuccessAnimationEffect(
    private val iconAlpha: FloatAnimatable,
    private val iconScale: FloatAnimatable,
    private val titleAlpha: FloatAnimatable,
    private val titleOffset: FloatAnimatable,
    private val messageAlpha: FloatAnimatable,
    private val messageOffset: FloatAnimatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(scope: Any?) {
        scope as CoroutineScope
        scope.launch { iconAlpha.animateTo(1f) }
        scope.launch { iconScale.animateTo(1f) }
        scope.launch { titleAlpha.animateTo(1f) }
        scope.launch { titleOffset.animateTo(0f) }
        scope.launch { messageAlpha.animateTo(1f) }
        scope.launch { messageOffset.animateTo(0f) }
    }
}
