// Stands for Compose UI's FocusRequester; hands on to androidx.compose.ui.focus.FocusRequester (wraps it: the real class is final).
package unnamed

import androidx.compose.ui.focus.FocusRequester

open class TaskDispatcherA {
    @JvmField val real: FocusRequester = FocusRequester()

    fun requestFocus() {
        real.requestFocus()
    }
}
