// Stands for Compose foundation's LazyListScope; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope as RealItem
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ListScope : Real {
    /**
     * A Compose lazy-list scope under all the names the callers use. Item content gets its item
     * scope under those names too, since the callers' lambdas cast it to them.
     */
    class Of(@JvmField val real: Real) : LazyScope, LazyListScope, LazyItems, jg3, Real by real {
        override fun item(key: Any?, contentType: Any?, content: @Composable RealItem.() -> kotlin.Unit) =
            real.item(key, contentType) { content(ItemScope.of(this)) }

        override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                           itemContent: @Composable RealItem.(index: Int) -> kotlin.Unit) =
            real.items(count, key, contentType) { index -> itemContent(ItemScope.of(this), index) }

        override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable RealItem.(Int) -> kotlin.Unit) =
            real.stickyHeader(key, contentType) { index -> content(ItemScope.of(this), index) }
    }

    companion object {
        @JvmStatic fun of(scope: Real): Of = scope as? Of ?: Of(scope)

        /** An item with [key] and [content]; bit 1 of [defaults] leaves the key null. */
        @JvmStatic fun item(scope: Real, key: Any?, content: Function3<RealItem, Composer, Int, kotlin.Unit>, defaults: Int) =
            scope.item(if (defaults and 1 != 0) null else key, null) { content.invoke(this, currentComposer, 0) }

        @JvmStatic fun addItem(scope: Real, key: Any?, content: Function3<RealItem, Composer, Int, kotlin.Unit>, defaults: Int) =
            item(scope, key, content, defaults)
    }
}
