// Stands for Compose UI's ComposeUiNode key-hash setter (the set-if-changed and the reconcile that follows) under another name; hands on to androidx.compose.runtime (through ComposeUiNodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {

    private KeyHashUpdater() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposeUiNodeUpdater.r(hash, composer, block, same, hook);
    }
}
