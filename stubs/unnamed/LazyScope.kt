// Stands for Compose foundation's LazyListScope; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope as RealItem
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composer

interface LazyScope : ListScope {
    companion object {
        @JvmStatic fun item(scope: Real, key: Any?, content: Function3<RealItem, Composer, Int, kotlin.Unit>, defaults: Int) =
            ListScope.item(scope, key, content, defaults)
        @JvmStatic fun addItem(scope: Real, key: Any?, content: Function3<RealItem, Composer, Int, kotlin.Unit>, defaults: Int) =
            ListScope.item(scope, key, content, defaults)
    }
}
