package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search focus of the artist page (kind 0) and the playlist page (kind 1): an opened search
 * takes focus and the keyboard, a closed one lets the keyboard go. The keyboard comes as the
 * page holds it: a KeyboardHandle or the composition local's controller.
 */
class SearchFocusTask(
    @JvmField val focus: TaskDispatcherA,
    @JvmField val keyboard: Any?,
    @JvmField val searchMode: MutableState<Any?>,
    @JvmField val searchQuery: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (searchMode.value == true) {
            focus.requestFocus()
            if (keyboard is KeyboardHandle) keyboard.show() else (keyboard as SoftwareKeyboardController?)?.show()
        } else {
            if (keyboard is KeyboardHandle) keyboard.hide() else (keyboard as SoftwareKeyboardController?)?.hide()
        }
        return kotlin.Unit
    }
}
