// Stands for Compose foundation's GridItemSpan(maxLineSpan) as an item's span; hands on to androidx.compose.foundation.lazy.grid.
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridSpans {
    /** The span of an item that takes the whole line of the grid. */
    @JvmField
    val fullLine: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
}
