package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search field's entry effects: kind 11 (autofocus) gives the field the focus, kind 12 clears
 * the focus, so the field comes in without the keyboard.
 */
class FocusEffectTask(
    @JvmField val target: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (kind == 11) {
            (target as FocusRequester).requestFocus()
        } else {
            FocusManager.clearFocus(target as androidx.compose.ui.focus.FocusManager)
        }
        return kotlin.Unit
    }
}
