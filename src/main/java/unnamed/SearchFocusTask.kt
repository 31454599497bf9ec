package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The artist search's focus (kind 0): an opened search takes focus and the keyboard, a closed one lets the keyboard go. */
class SearchFocusTask(
    @JvmField val focus: FocusHandle,
    @JvmField val keyboard: KeyboardHandle,
    @JvmField val searchMode: MutableState<Any?>,
    @JvmField val searchQuery: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (searchMode.value == true) {
            focus.requestFocus()
            keyboard.show()
        } else {
            keyboard.hide()
        }
        return kotlin.Unit
    }
}
