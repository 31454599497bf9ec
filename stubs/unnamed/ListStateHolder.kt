// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy (through ListState).
package unnamed

interface ListStateHolder : ListState
