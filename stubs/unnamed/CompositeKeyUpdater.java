// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes (the key hash, then the node check); hands on to androidx.compose.runtime.Composer (through ComposerSetters).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Sets the node's compound key hash, then applies the node check. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same,
            Function2 check) {
        ComposerSetters.set(composer, hash, block);
        same.apply(kotlin.Unit.INSTANCE, check);
    }
}
