// Stands for Compose UI's ComposedModifierKt.materializeModifier; hands on to androidx.compose.ui.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static l74.Of materialize(Composer composer, Modifier modifier) {
        return LayoutModifierHelpers.materialize(composer, modifier);
    }
}
