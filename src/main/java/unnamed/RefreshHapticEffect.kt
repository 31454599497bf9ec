package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The home refresh indicator's effect (kind 0): a long-press haptic each time a refresh starts. */
class RefreshHapticEffect(
    @JvmField val refreshing: Boolean,
    @JvmField val haptics: HapticFeedback,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (refreshing) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        return kotlin.Unit
    }
}
