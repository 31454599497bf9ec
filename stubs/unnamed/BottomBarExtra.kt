// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed

/** The bottom bar's name for the page list state the shell hands it. */
interface BottomBarExtra : ListState
