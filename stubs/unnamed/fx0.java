// Stands for Compose UI's node emission as R8 inlined it before a forEach (Updater.set of the modifier, a replace group); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class fx0 {

    private fx0() {
    }

    /**
     * Sets the node's modifier, opens the replace group of the loop under key and gives the
     * items to walk; the callers close the group and then the node.
     */
    public static Iterator t(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        ComposerSetters.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
