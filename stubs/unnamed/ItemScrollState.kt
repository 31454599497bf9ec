// Stands for Compose foundation's LazyGridState; hands on to androidx.compose.foundation.lazy.grid.
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

interface ItemScrollState : Animatable3 {
    val real: LazyGridState

    val scrollPosition: ScrollPosition
        get() = ScrollPosition({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })
}
