// Stands for Compose foundation-layout's Arrangement constants (and BoxWithConstraints, and ContextCompat's permission check, merged under the name); hands on to androidx.compose.foundation.layout and androidx.core.content.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object on7 {
    @JvmField val a: ColumnArrangement = Arrangement2.START
    @JvmField val c_2: ColumnArrangement = Arrangement2.TOP
    @JvmField val d: ColumnArrangement = Arrangement2.CENTER

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }. */
    /** BoxWithConstraints; bit 2 of [defaults] leaves the content at the top start. */
    @JvmStatic fun b(modifier: Modifier, alignment: androidx.compose.ui.Alignment?, content: ComposableLambda, composer: Composer,
                     changed: Int, defaults: Int) =
        BoxHelpers.BoxWithConstraints(modifier, if (defaults and 2 != 0) androidx.compose.ui.Alignment.TopStart else alignment!!, content, composer)

    /** ContextCompat.checkSelfPermission(context, permission). */
    @JvmStatic fun l(context: android.content.Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

    // material3's HorizontalDivider, which R8 merged here too.
    @JvmStatic @androidx.compose.runtime.Composable
    fun d(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
        color: Long = androidx.compose.material3.DividerDefaults.color.value.toLong(),
    ) = LayoutParts.horizontalDivider(modifier, thickness, color)
}
