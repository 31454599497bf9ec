// Stands for Compose foundation's LazyItemScope; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope as Real

interface ItemScope : Real {
    /** A Compose lazy item scope under all the names the callers use. */
    class Of(@JvmField val real: Real) : ItemScope, ItemScopeImpl, fe3, ListItemScope, LazyItemScope, Real by real

    companion object {
        @JvmStatic fun of(scope: Real): Of = scope as? Of ?: Of(scope)
    }
}
