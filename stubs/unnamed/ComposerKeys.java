// Stands for Compose runtime's Composer.Companion (its Empty marker) and currentCompositeKeyHash; hands on to androidx.compose.runtime.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerKeys() {
    }

    /** The composer's compound key hash, widened to the long the callers hash. */
    public static long compoundKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
