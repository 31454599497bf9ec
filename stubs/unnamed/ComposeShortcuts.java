// Stands for Compose runtime's Updater steps (and remember steps) that R8 outlined for layout nodes; hands on to androidx.compose.runtime (through NodeSetters).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The outlined steps that set up an emitted layout node. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHashAndAttach(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    public static int setBoxPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static int setColumnPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static int setRowPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    /** Sets the key hash, checks the node and sets the modifier of the node being emitted. */
    public static void finishNode(androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer again, Object modifier) {
        NodeSetters.applyKeyHashAndModifier(composer, keyHash, same, again, modifier);
    }

    /** remember { mutableIntStateOf(value) }'s miss branch, which R8 outlined. */
    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }
}
