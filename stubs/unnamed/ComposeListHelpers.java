// Stands for Compose's node emission before a forEach as R8 outlined it (the modifier set, then a replace group per loop); hands on to androidx.compose.runtime (through fx0).
package unnamed;

import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeListHelpers {
    private ComposeListHelpers() {
    }

    /** Sets the node's modifier, opens the loop's replace group and hands back the items' iterator (fx0.t). */
    public static Iterator startItems(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }
}
