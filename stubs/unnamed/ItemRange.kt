// Stands for Compose foundation's LazyGridState; hands on to androidx.compose.foundation.lazy.grid.
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

interface ItemRange : ItemScrollState {
    override val real: LazyGridState
}
