// Stands for Compose foundation's collectIsFocusedAsState and material icons' Person getter, which R8 merged under this name; hands on to androidx.compose (through ThemeDefaults).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static MutableBooleanState collectIsFocused(InteractionSource interactionSource, Composer composer, int changed) {
        return ThemeDefaults.collectIsFocused(interactionSource, composer, changed);
    }

    /** Icons.Rounded.Person. */
    public static VectorImage personIcon() {
        return ThemeDefaults.personIcon();
    }
}
