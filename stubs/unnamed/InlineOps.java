// Stands for Compose runtime's Updater steps that R8 outlined for layout nodes, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InlineOps {
    private InlineOps() {
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void setKeyHashAndInit(int hash, Composer composer, Function2 block, Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    /** R8's outlined string concatenation: a prefix and a value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** R8's outlined string concatenation: a count and its unit. */
    public static String concatCount(int count, String suffix) {
        return count + suffix;
    }
}
