/*
 * Pairs a CacheScope with a co0 mode as a lookup key; equal keys need the exact same class,
 * a53.I-matching scopes and the same mode reference.
 */
package unnamed;

public final class CacheKey {
    public final CacheScope key;
    public final co0 mode;

    public CacheKey(CacheScope cacheScope, co0 mode) {
        this.key = cacheScope;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return a53.I(this.key, cacheKey.key) && this.mode == cacheKey.mode;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus mode hash, so hashes of 2 and 5 give 67.
        return this.mode.hashCode() + (this.key.hashCode() * 31);
    }
}
