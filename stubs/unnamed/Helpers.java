// Stands for Compose runtime's currentCompositeKeyHash, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    /** The composer's compound key hash, widened to the long the callers hash. */
    public static long compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
