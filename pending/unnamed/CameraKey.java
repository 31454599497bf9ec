/*
 * Immutable key combining a lifecycle owner hash with a camera identifier. The constructor refuses
 * a null identifier, so equals, hashCode and toString dereference it without checks.
 */
package unnamed;

public final class CameraKey {
    public final CameraIdentifier cameraIdentifier;
    public final int lifecycleOwnerHash;

    public CameraKey(int i, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = i;
        if (cameraIdentifier != null) {
            this.cameraIdentifier = cameraIdentifier;
        } else {
            ThrowHelper.throwNullPointer("Null cameraIdentifier");
            // If the helper returns normally, throwing null still raises a NullPointerException,
            // so no instance ever holds a null identifier.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraKey)) {
            return false;
        }
        CameraKey cameraKey = (CameraKey) obj;
        return this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier);
    }

    @Override
    public final int hashCode() {
        // Example: owner hash 0 gives (0 ^ 1000003) * 1000003, which wraps in int arithmetic, and
        // that result is then XORed with the identifier's hash.
        return ((this.lifecycleOwnerHash ^ 1000003) * 1000003) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
