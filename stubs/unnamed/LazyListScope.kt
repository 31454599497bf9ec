// Stands for Compose foundation's LazyListScope; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.runtime.currentComposer

interface LazyListScope : ListScope {
    companion object {
        /** item(key, contentType, content) as the compiler's default form calls it: bit 1 of [defaults] leaves the content type null. */
        @JvmStatic
        fun `addSection$default`(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?,
                                     content: kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Int, kotlin.Unit>, defaults: Int) =
            scope.item(key, if (defaults and 2 != 0) null else contentType) { content.invoke(this, currentComposer, 0) }

        /** item(key, content) as the compiler's default form calls it (no content type). */
        @JvmStatic
        fun `item$default`(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?,
                           content: Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Int, kotlin.Unit>, defaults: Int) =
            ListScope.item(scope, key, content, defaults)
    }
}
