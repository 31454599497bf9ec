// Stands for Compose foundation's LazyListState under another name; hands on to androidx.compose.foundation.lazy.
package unnamed

interface ListScroll : IndexedItem
