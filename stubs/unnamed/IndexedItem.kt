// Stands for Compose foundation's LazyListState; hands on to androidx.compose.foundation.lazy.
package unnamed

interface IndexedItem : ListState, Animatable3 {
    val scrollPosition: ScrollPosition
        get() = ScrollPosition({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })

    /** The list's current layout info (LazyListState.layoutInfo). */
    fun currentSnapshot(): LambdaContext = LambdaContext(real.layoutInfo)
}
