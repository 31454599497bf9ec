// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed

/** Another name of the state, which the callers hand on where IndexedItem is wanted. */
interface og3 : IndexedItem
