// Stands for Compose foundation-layout's Arrangement constants (and material icons R8 merged here); hands on to androidx.compose.foundation.layout and androidx.compose.material.icons.
package unnamed

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.DownloadDone

object Arrangement2 {
    // Top and Start both pack at the beginning; one value serves rows and columns.
    @JvmField val START: ColumnArrangement = ColumnArrangement(Real.Top, Real.Start)
    @JvmField val start: ColumnArrangement = START
    @JvmField val Start: ColumnArrangement = START
    @JvmField val horizontalStart: ColumnArrangement = START
    @JvmField val rowStart: ColumnArrangement = START
    @JvmField val startArrangement: ColumnArrangement = START
    @JvmField val rowArrangement: ColumnArrangement = START
    @JvmField val ROW_ARRANGEMENT: ColumnArrangement = START
    @JvmField val defaultArrangement: ColumnArrangement = START
    @JvmField val TOP: ColumnArrangement = START
    @JvmField val top: ColumnArrangement = START
    @JvmField val Top: ColumnArrangement = START
    @JvmField val columnTop: ColumnArrangement = START
    @JvmField val topArrangement: ColumnArrangement = START
    @JvmField val columnArrangement: ColumnArrangement = START
    @JvmField val COLUMN_ARRANGEMENT: ColumnArrangement = START
    @JvmField val Zero: ColumnArrangement = START
    @JvmField val zero: ColumnArrangement = START
    @JvmField val CENTER: ColumnArrangement = ColumnArrangement(Real.Center)
    @JvmField val center: ColumnArrangement = CENTER
    @JvmField val Center: ColumnArrangement = CENTER
    @JvmField val SPACE_BETWEEN: ColumnArrangement = ColumnArrangement(Real.SpaceBetween)
    @JvmField val spaceBetween: ColumnArrangement = SPACE_BETWEEN
    @JvmField val SpaceBetween: ColumnArrangement = SPACE_BETWEEN
    @JvmField val SPACE_EVENLY: ColumnArrangement = ColumnArrangement(Real.SpaceEvenly)
    @JvmField val a: ColumnArrangement = START
    @JvmField val c_2: ColumnArrangement = START
    @JvmField val f: ColumnArrangement = SPACE_BETWEEN

    // androidx.core's ContextCompat, merged under this name by the callers.

    /** ContextCompat.getMainExecutor. */
    @JvmStatic
    fun getMainExecutor(context: android.content.Context): java.util.concurrent.Executor =
        androidx.core.content.ContextCompat.getMainExecutor(context)

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun checkSelfPermission(context: android.content.Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

    /** The permission ContextCompat guards a not-exported receiver with before API 26 (package + suffix), which the app must hold. */
    @JvmStatic
    fun receiverPermission(context: android.content.Context): String {
        val permission = context.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        if (androidx.core.content.PermissionChecker.checkSelfPermission(context, permission) != androidx.core.content.PermissionChecker.PERMISSION_GRANTED) {
            throw RuntimeException("Permission $permission is required by your application to receive broadcasts, please add it to your manifest")
        }
        return permission
    }

    // material3's HorizontalDivider, which R8 merged here under the names the screens call.
    @JvmStatic @androidx.compose.runtime.Composable
    fun Divider(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
        color: Long = androidx.compose.material3.DividerDefaults.color.value.toLong(),
    ) = LayoutParts.horizontalDivider(modifier, thickness, color)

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

    /** BoxWithConstraints, merged here too (on7.b's); bit 2 of [defaults] leaves the content at the top start. */
    @JvmStatic fun boxWithConstraints(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment?, content: ComposableLambda,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = on7.b(modifier, alignment, content, composer, changed, defaults)

    /** Icons.Rounded.CalendarMonth, R8 merged here. */
    /** Icons.Rounded.DownloadDone, a history row's cached mark. */
    @JvmStatic fun cachedIcon(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.DownloadDone)

    @JvmStatic fun monthIcon(): VectorImage =
        VectorImage(androidx.compose.material.icons.Icons.Rounded.CalendarMonth)
}
