// Stands for Compose UI's ComposedModifierKt (materialize, composed); hands on to androidx.compose.ui.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierHelpers {

    private LayoutModifierHelpers() {
    }

    public static l74.Of materialize(Composer composer, Modifier modifier) {
        return l74.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static l74.Of materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of createModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of B(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiHelpers.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return l74.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
