// Stands for Compose ui's FocusManager; hands on to androidx.compose.ui.focus.
package unnamed

import androidx.compose.ui.focus.FocusManager as Real

interface FocusManager : Real {
    /** The focus manager a composition provides, under this name. */
    class Of(@JvmField val real: Real) : FocusManager, Real by real

    companion object {
        @JvmStatic fun of(manager: Real): FocusManager = manager as? FocusManager ?: Of(manager)

        /** clearFocus() with its default, as the callers call it. */
        @JvmStatic fun clearFocus(manager: Real) = manager.clearFocus()
    }
}
