// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

interface ListState {
    val real: LazyListState

    /** A Compose lazy-list state under all the names the callers use. */
    class Of(override val real: LazyListState) : ListScrollState, IndexedItem, og3, unnamed.LazyListState, ListScroll, ListStateHolder {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
