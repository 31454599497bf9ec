// Helper of the sheet bridges (SheetFactory): calls Compose material3's ModalBottomSheet and its default drag handle; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The defaults mask's bits follow material3 1.3.2's ModalBottomSheet: 1 modifier, 3 sheetMaxWidth,
// 4 shape, 5 containerColor, 6 contentColor, 8 scrimColor, 9 dragHandle, 10 contentWindowInsets,
// 11 properties (7, tonalElevation, never comes: the library's own default stays).
@OptIn(ExperimentalMaterial3Api::class)
object ModalSheets {

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(
        onDismissRequest: () -> kotlin.Unit,
        modifier: Modifier?,
        sheetState: SheetState,
        sheetMaxWidth: Float,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val container = if (given(5)) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
        val insets = if (given(10)) contentWindowInsets as (@Composable () -> WindowInsets) else ({ BottomSheetDefaults.windowInsets })
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            sheetState = sheetState,
            sheetMaxWidth = if (given(3)) sheetMaxWidth.dp else BottomSheetDefaults.SheetMaxWidth,
            shape = if (given(4) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (given(6)) Color(contentColor.toULong()) else contentColorFor(container),
            scrimColor = if (given(8)) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
            dragHandle = if (given(9)) dragHandle as (@Composable () -> kotlin.Unit)? else ({ BottomSheetDefaults.DragHandle() }),
            contentWindowInsets = insets,
            properties = if (given(11)) properties as ModalBottomSheetProperties else ModalBottomSheetDefaults.properties,
            content = content as @Composable ColumnScope.() -> kotlin.Unit,
        )
    }

    /** Material3's BottomSheetDefaults.DragHandle(), as the sheets' handle singletons draw it. */
    @JvmStatic
    @Composable
    fun dragHandle() = BottomSheetDefaults.DragHandle()
}
