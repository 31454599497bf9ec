// Helper of the material3 bridges whose callers pass a default mask in the real function's positions
// but fewer arguments (SliderDefaults, SwitchDefaults, DropdownMenus, the colour animations, ThemeDefaults.scaffold, AlertDialog): calls Compose material3; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

object MaterialCalls {

    // AlertDialog without its icon and tonal elevation; the mask keeps AlertDialog's own positions
    // (bit 2 modifier, 7 shape, 8-11 the colours, 13 properties).
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> kotlin.Unit,
        confirmButton: @Composable () -> kotlin.Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> kotlin.Unit)?,
        title: (@Composable () -> kotlin.Unit)?,
        text: (@Composable () -> kotlin.Unit)?,
        shape: Shape?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        properties: DialogProperties?,
        mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            dismissButton = dismissButton,
            icon = null,
            title = title,
            text = text,
            shape = if (given(7) && shape != null) shape else AlertDialogDefaults.shape,
            containerColor = if (given(8)) Color(containerColor.toULong()) else AlertDialogDefaults.containerColor,
            iconContentColor = if (given(9)) Color(iconContentColor.toULong()) else AlertDialogDefaults.iconContentColor,
            titleContentColor = if (given(10)) Color(titleContentColor.toULong()) else AlertDialogDefaults.titleContentColor,
            textContentColor = if (given(11)) Color(textContentColor.toULong()) else AlertDialogDefaults.textContentColor,
            tonalElevation = AlertDialogDefaults.TonalElevation,
            properties = if (given(13) && properties != null) properties else DialogProperties(),
        )
    }

    // material3's Scaffold as its one caller calls it: every argument given, null for the missing
    // lambdas and insets, 0 for the content colour that follows the container.
    @JvmStatic
    @Composable
    fun scaffold(
        modifier: Modifier?,
        topBar: (@Composable () -> kotlin.Unit)?,
        bottomBar: (@Composable () -> kotlin.Unit)?,
        snackbarHost: (@Composable () -> kotlin.Unit)?,
        floatingActionButton: (@Composable () -> kotlin.Unit)?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: @Composable (PaddingValues) -> kotlin.Unit,
    ) {
        val container = Color(containerColor.toULong())
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: {},
            floatingActionButton = floatingActionButton ?: {},
            floatingActionButtonPosition = when (floatingActionButtonPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.Center
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = content,
        )
    }

    // animateColorAsState with the callers' default mask (bit 1 spec, bit 2 label); the state
    // yields each colour in the box its readers cast to (ColorValue, xw0), made by box.
    @JvmStatic
    @Composable
    fun animateColor(target: Long, animationSpec: AnimationSpec<*>?, label: String?, mask: Int, box: (Long) -> Any?): State<Any?> {
        @Suppress("UNCHECKED_CAST")
        val color = animateColorAsState(
            Color(target.toULong()),
            if (mask and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Color>,
            if (mask and 4 != 0 || label == null) "ColorAnimation" else label,
        )
        return remember(color) {
            object : State<Any?> {
                override val value: Any? get() = box(color.value.value.toLong())
            }
        }
    }

    private fun color(value: Long, mask: Int, bit: Int) =
        if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

    // Thumb, active track, active tick, inactive track and inactive tick; unspecified ones keep
    // the theme's defaults.
    @JvmStatic
    @Composable
    fun sliderColors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, mask: Int) =
        SliderDefaults.colors().copy(
            thumbColor = color(thumb, mask, 0),
            activeTrackColor = color(activeTrack, mask, 1),
            activeTickColor = color(activeTick, mask, 2),
            inactiveTrackColor = color(inactiveTrack, mask, 3),
            inactiveTickColor = color(inactiveTick, mask, 4),
        )

    // Checked thumb, track and border, then unchecked thumb, track and border.
    @JvmStatic
    @Composable
    fun switchColors(
        checkedThumb: Long,
        checkedTrack: Long,
        checkedBorder: Long,
        uncheckedThumb: Long,
        uncheckedTrack: Long,
        uncheckedBorder: Long,
        mask: Int,
    ) = SwitchDefaults.colors().copy(
        checkedThumbColor = color(checkedThumb, mask, 0),
        checkedTrackColor = color(checkedTrack, mask, 1),
        checkedBorderColor = color(checkedBorder, mask, 2),
        uncheckedThumbColor = color(uncheckedThumb, mask, 4),
        uncheckedTrackColor = color(uncheckedTrack, mask, 5),
        uncheckedBorderColor = color(uncheckedBorder, mask, 6),
    )

    // The offset is DpOffset's packed pair (x in the high half); a missing scroll state or popup
    // properties take DropdownMenu's own defaults. The elevation given is the shadow's.
    @JvmStatic
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> kotlin.Unit,
        modifier: Modifier?,
        offset: Long,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        shape: Shape,
        containerColor: Long,
        shadowElevation: Float,
        border: BorderStroke?,
        content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> kotlin.Unit,
    ) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: Modifier,
            offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits((offset and 0xFFFFFFFFL).toInt()).dp),
            scrollState = scrollState ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true),
            shape = shape,
            containerColor = Color(containerColor.toULong()),
            tonalElevation = MenuDefaults.TonalElevation,
            shadowElevation = shadowElevation.dp,
            border = border,
            content = content,
        )
    }
}
