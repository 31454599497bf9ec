// Stands for Compose runtime's ComposerImpl (the fields its callers read); hands on to androidx.compose.runtime (wraps the real composer).
package unnamed;

/**
 * The top of the composer bridge: the real composer and the fields that the callers read, kept
 * current by sync. The callers pass composers typed with the other names where this one is wanted,
 * so it stands above ComposerImpl; ComposerImpl implements the Composer around it.
 */
public abstract class UiComposer implements Composer2 {
    final androidx.compose.runtime.Composer real;

    /** The compound key hash, zero-extended so that Long.hashCode gives the real int back. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compositionKey;
    public long compositeKeyHashCode;
    public long compositeHash;
    public long compositeKey;
    public boolean S;
    public boolean inserting;

    UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    final void sync() {
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        compositeKeyHashCode = hash;
        compositeHash = hash;
        compositeKey = hash;
        boolean isInserting = real.getInserting();
        S = isInserting;
        inserting = isInserting;
    }
}
