// Stands for Compose runtime's currentCompositeKeyHash; hands on to androidx.compose.runtime (through ComposerKeys).
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static long current(Composer composer) {
        return ComposerKeys.compoundKeyHash(composer);
    }
}
