// Stands for Compose foundation-layout's Arrangement constants; hands on to androidx.compose.foundation.layout. Also ContextCompat.checkSelfPermission (androidx.core).
package unnamed

object Arrangements {
    @JvmField val START: ColumnArrangement = Arrangement2.START
    @JvmField val start: ColumnArrangement = START
    @JvmField val rowStart: ColumnArrangement = START
    @JvmField val ROW_START: ColumnArrangement = START
    @JvmField val HORIZONTAL: ColumnArrangement = START
    @JvmField val ITEM_SPACING: ColumnArrangement = START
    @JvmField val TOP: ColumnArrangement = START
    @JvmField val top: ColumnArrangement = START
    @JvmField val COLUMN_TOP: ColumnArrangement = START
    @JvmField val CENTER: ColumnArrangement = Arrangement2.CENTER
    @JvmField val center: ColumnArrangement = CENTER
    @JvmField val columnCenter: ColumnArrangement = CENTER
    @JvmField val rowCenter: ColumnArrangement = CENTER
    @JvmField val SPACE_BETWEEN: ColumnArrangement = Arrangement2.SPACE_BETWEEN
    @JvmField val between: ColumnArrangement = SPACE_BETWEEN
    @JvmField val SPACE_EVENLY: ColumnArrangement = Arrangement2.SPACE_EVENLY
    @JvmField val evenly: ColumnArrangement = SPACE_EVENLY

    // material3's HorizontalDivider, which R8 merged here under the names the screens call.
    @JvmStatic @androidx.compose.runtime.Composable
    fun divider(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
        color: Long = androidx.compose.material3.DividerDefaults.color.value.toLong(),
    ) = LayoutParts.horizontalDivider(modifier, thickness, color)

    @JvmStatic @androidx.compose.runtime.Composable
    fun horizontalDivider(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
        color: Long = androidx.compose.material3.DividerDefaults.color.value.toLong(),
    ) = LayoutParts.horizontalDivider(modifier, thickness, color)

    /** ContextCompat.checkSelfPermission, R8 merged here: 0 when the permission is granted. */
    @JvmStatic fun checkSelfPermission(context: android.content.Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
