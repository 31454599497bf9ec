// Stands for Compose runtime's currentCompositeKeyHash, under a holder name shared with other helpers (the app's byte-size formatter among them); hands on to androidx.compose.runtime and NodeUtils.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    /** The composer's compound key hash, widened to the long the callers hash. */
    public static long compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The app's byte-size formatter (NodeUtils.formatBytes) under this name. */
    public static String formatSize(long bytes) {
        return NodeUtils.formatBytes(bytes);
    }
}
