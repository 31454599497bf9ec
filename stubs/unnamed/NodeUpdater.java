// Stands for Compose runtime's Updater and a Compose UI node setter; hands on to androidx.compose.runtime.Composer (through ComposerSetters).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Another name of a layout-node setter, and of the Updater functions that apply one. */
public class NodeUpdater extends ComposeUiNodeUpdater {
    NodeUpdater(Function2 real) {
        super(real);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    public static void set(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void setKey(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    public static void setKey(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyCheck(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void check(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
