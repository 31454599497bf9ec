// Stands for Compose UI and foundation modifiers (focusRequester); hands on to androidx.compose.ui.focus.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

object FocusModifiers {
    @JvmStatic fun focusRequester(modifier: Modifier, focusRequester: FocusRequester): l74.Of = l74.of(modifier.focusRequester(focusRequester))
    /** The same, for a requester under the stubs' wrapper (TaskDispatcherA and its names). */
    @JvmStatic fun focusRequester(modifier: Modifier, requester: TaskDispatcherA): l74.Of = focusRequester(modifier, requester.real)
}
