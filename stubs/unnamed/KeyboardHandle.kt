// Stands for Compose UI's SoftwareKeyboardController, as the page holds the composition local's value; hands on to androidx.compose.ui.platform.
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/** The current keyboard controller (none where the window has no keyboard); equal when they wrap the same. */
data class KeyboardHandle(@JvmField val real: SoftwareKeyboardController?) {
    fun show() {
        real?.show()
    }

    fun hide() {
        real?.hide()
    }

    companion object {
        @JvmStatic fun of(value: Any?): KeyboardHandle = KeyboardHandle(value as SoftwareKeyboardController?)
    }
}
