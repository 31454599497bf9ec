// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed

interface ListScrollState : ListState, IndexedItem
