// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed

interface og3 : ListState
