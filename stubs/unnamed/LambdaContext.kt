// Stands for Compose foundation's LazyListLayoutInfo as the list-state readers take it; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** The list's layout: its visible items (each with its index) and its item count. */
class LambdaContext(@JvmField val real: LazyListLayoutInfo) {
    @JvmField val items: List<IndexedEntry<LazyListItemInfo>> = real.visibleItemsInfo.map { IndexedEntry(it.index, it) }

    @JvmField val count: Int = real.totalItemsCount
}
