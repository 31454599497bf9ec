// Stands for Compose runtime's currentCompositeKeyHash; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** The composer's compound key hash, widened to the long the callers hash. */
    public static long currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
