// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under a holder name shared with other helpers (a string template among them); hands on to androidx.compose.runtime and java.lang.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Outlined {
    private Outlined() {
    }

    /** "$value$suffix", a string template R8 outlined under this holder. */
    public static String concat(long value, String suffix) {
        return value + suffix;
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void applyKeyHash(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }
}
