// Stands for Compose foundation-layout's Arrangement constants (and BoxWithConstraints, merged under the name); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object on7 {
    @JvmField val a: ColumnArrangement = Arrangement2.START
    @JvmField val c_2: ColumnArrangement = Arrangement2.TOP
    @JvmField val d: ColumnArrangement = Arrangement2.CENTER

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }. */
    @JvmStatic fun b(modifier: Modifier, alignment: androidx.compose.ui.Alignment, content: ComposableLambda, composer: Composer,
                     changed: Int, defaults: Int) = BoxHelpers.BoxWithConstraints(modifier, alignment, content, composer)
}
