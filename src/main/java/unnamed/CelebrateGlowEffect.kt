package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The redeem dialog's celebration entrance: the trophy grows to full size while it fades in, and
 * the title, the subtitle and the button each fade in (the first of their pair to 1) while they
 * lift into place (the second to 0).
 */
class CelebrateGlowEffect(
    private val rise: em,
    private val scale: em,
    private val titleAlpha: em,
    private val titleOffset: em,
    private val subtitleAlpha: em,
    private val subtitleOffset: em,
    private val buttonAlpha: em,
    private val buttonOffset: em,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(scope: Any?) {
        scope as CoroutineScope
        scope.launch { scale.animateTo(1f) }
        scope.launch { rise.animateTo(1f) }
        for ((alpha, offset) in listOf(titleAlpha to titleOffset, subtitleAlpha to subtitleOffset, buttonAlpha to buttonOffset)) {
            scope.launch { alpha.animateTo(1f) }
            scope.launch { offset.animateTo(0f) }
        }
    }
}
