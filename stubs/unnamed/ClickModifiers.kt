// Stands for Compose foundation's clickable; hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickModifiers {
    /**
     * Clickable with the callers' arguments: interaction source, indication, enabled, a label or
     * role they always leave out, the click; bit 4 of [defaults] leaves it enabled.
     */
    @JvmStatic fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                             labelOrRole: Any?, onClick: () -> kotlin.Unit, defaults: Int): l74.Of =
        l74.of(modifier.clickable(interactionSource, indication, if (defaults and 4 != 0) true else enabled, onClick = onClick))

    /** A tap runs [onClick], a long press [onLongClick]. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun combinedClickable(modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>, onLongClick: kotlin.jvm.functions.Function0<*>): l74.Of =
        l74.of(modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() }))
}
