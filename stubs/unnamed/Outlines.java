// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setHashAndInit(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** Kotlin's a + b (stringPlus). */
    public static String join(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
