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

    /** Sets the measure policy and the locals of the node being emitted; hands the key hash on. */
    public static int applyLayout(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    /** Sets the key hash, checks the node and sets the modifier of the node being emitted. */
    public static void applyModifier(androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer again, Object modifier) {
        NodeSetters.applyKeyHashAndModifier(composer, keyHash, same, again, modifier);
    }

    public static void attach(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyDefault(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    /** Updater.set of the node's compound key hash, read from the composer. */
    public static void applyHash(androidx.compose.runtime.Composer composer, Function2 block) {
        ComposerSetters.set(composer, composer.getCompoundKeyHash(), block);
    }

    public static void setModifier(androidx.compose.runtime.Composer composer, Function2 block, Object modifier) {
        ComposerSetters.set(composer, block, modifier);
    }

    public static void setPolicy(androidx.compose.runtime.Composer composer, Object policy, Function2 block) {
        ComposerSetters.set(composer, block, policy);
    }

    public static void runHook(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void runCallback(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void runInit(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyHook(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }
}
