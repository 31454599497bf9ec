/*
 * Value pair of a possibly null cover and the time it was fetched, compared field by field.
 */
package unnamed;

public final class CacheEntry3 {

    public final ArtworkCover cover;
    public final long fetchedAt;

    public CacheEntry3(ArtworkCover cover, long j) {
        this.cover = cover;
        this.fetchedAt = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry3)) {
            return false;
        }
        CacheEntry3 cacheEntry3 = (CacheEntry3) other;
        // EqualityUtils.equal compares the covers; fetchedAt must then match exactly.
        if (!EqualityUtils.equal(this.cover, cacheEntry3.cover)) {
            return false;
        }
        return this.fetchedAt == cacheEntry3.fetchedAt;
    }

    @Override
    public final int hashCode() {
        ArtworkCover artworkCover = this.cover;
        // A null cover counts as 0; for example, a null cover with fetchedAt 5 hashes to 5, since
        // Long.hashCode(5) is 5.
        return Long.hashCode(this.fetchedAt) + ((artworkCover == null ? 0 : artworkCover.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(cover=" + this.cover + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
