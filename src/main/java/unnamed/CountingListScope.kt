package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composable

/** A lazy-list scope that hands its items on to [scope] and counts them (the items a list's header adds). */
class CountingListScope(scope: Real) : ListScope, LazyScope, LazyListScope, LazyItems, jg3, Real by ListScope.of(scope) {
    private val target: Real = ListScope.of(scope)

    @JvmField var itemCount: Int = 0

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> kotlin.Unit) {
        itemCount++
        target.item(key, contentType, content)
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> kotlin.Unit) {
        itemCount += count
        target.items(count, key, contentType, itemContent)
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> kotlin.Unit) {
        itemCount++
        target.stickyHeader(key, contentType, content)
    }
}
