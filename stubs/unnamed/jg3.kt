// Stands for Compose foundation's LazyListScope; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope as RealItem
import androidx.compose.foundation.lazy.LazyListScope as Real
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface jg3 : ListScope {
    /** items(count, key, contentType) with [itemContent] taking the item scope and index, under its obfuscated name. */
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: (Any?, Any?, Any?, Any?) -> Any?) =
        items(count, key, contentType) { index -> itemContent.invoke(ItemScope.of(this), index, currentComposer, 0) }

    companion object {
        @JvmStatic fun b(scope: Real, key: Any?, content: Function3<RealItem, Composer, Int, kotlin.Unit>, defaults: Int) =
            ListScope.item(scope, key, content, defaults)
    }
}
