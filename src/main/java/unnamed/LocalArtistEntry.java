/*
 * Immutable value type for an artist row that holds a name, song count, album count and optional
 * cover URL. Equality, hashing and text are all built from these four fields.
 */
package unnamed;

public final class LocalArtistEntry {
    public final String name;
    public final int songCount;
    public final int albumCount;
    public final String coverUrl;

    public LocalArtistEntry(String str, int i, int i2, String str2) {
        this.name = str;
        this.songCount = i;
        this.albumCount = i2;
        this.coverUrl = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalArtistEntry)) {
            return false;
        }
        LocalArtistEntry localArtist = (LocalArtistEntry) obj;
        // The int counts are compared directly; name and coverUrl go through ObjectUtils.equal,
        // and any mismatch returns false at once.
        if (!ObjectUtils.equal(this.name, localArtist.name) || this.songCount != localArtist.songCount || this.albumCount != localArtist.albumCount) return false;

        return ObjectUtils.equal(this.coverUrl, localArtist.coverUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws NullPointerException here even
        // though equals compares names through ObjectUtils.equal. A null coverUrl adds 0.
        return FormatUtils.combine(this.albumCount, FormatUtils.combine(this.songCount, this.name.hashCode() * 31, 31), 31) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUiNodeUpdater.describe(this.songCount, "LocalArtistEntry(name=", this.name, ", songCount=", ", albumCount=") + this.albumCount + ", coverUrl=" + this.coverUrl + ")";
    }
}
