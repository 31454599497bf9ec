// Stands for Compose foundation's LazyGridState; hands on to androidx.compose.foundation.lazy.grid.
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

interface GridScrollState : ItemRange {
    /** A Compose lazy-grid state under the names the callers use. */
    class Of(override val real: LazyGridState) : GridScrollState {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
