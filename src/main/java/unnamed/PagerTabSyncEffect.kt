package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chosen tab follows the search pager: a page swiped to and settled chooses its tab, unless it is chosen already. */
class PagerTabSyncEffect(
    @JvmField val pagerState: qw4,
    @JvmField val tabs: List<*>,
    @JvmField val onTabSelected: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val currentTab: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            snapshotFlow { pagerState.settledPage }.collect { page ->
                val tab = tabs[page]
                if (tab != currentTab.value) {
                    onTabSelected.invoke(tab)
                }
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
