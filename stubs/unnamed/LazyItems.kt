// Stands for Compose foundation's LazyListScope (and its item); hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope as RealItem
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composer

/** Another name of the lazy-list scope (ListScope.Of is one), with the item call the callers make. */
interface LazyItems : Real {
    companion object {
        @JvmStatic fun item(scope: Real, key: Any?, content: Function3<RealItem, Composer, Int, kotlin.Unit>, defaults: Int) =
            ListScope.item(scope, key, content, defaults)
    }
}
