// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes (the key hash, then the node check); hands on to androidx.compose.runtime.Composer (through CompositeKeyUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHashSetter {
    private NodeHashSetter() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same,
            Function2 check) {
        CompositeKeyUpdater.update(hash, composer, block, same, check);
    }
}
