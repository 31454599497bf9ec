// Stands for Compose UI's semantics Role (boxed as the callers build it) and foundation's clickable with a role; hands on to androidx.compose.ui.semantics and androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickSpec(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    companion object {
        /** clickable(interactionSource, indication, enabled, role, onClick); the mask's bits 2 and 4 leave enabled and role at their defaults. */
        @JvmStatic
        fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                      role: ClickSpec?, onClick: () -> kotlin.Unit, defaults: Int): l74.Of =
            l74.of(modifier.clickable(interactionSource, indication, if (defaults and 4 != 0) true else enabled,
                role = if (defaults and 16 != 0) null else role?.role, onClick = onClick))
    }
}
