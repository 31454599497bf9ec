/*
 * Value object holding an album's name, artist, song count and cover URL. Equality, hash code and
 * text form are all built from these four fields.
 */
package unnamed;

import java.util.Objects;

public final class WebDavAlbumEntry {
    public final String artist;
    public final String coverUrl;
    public final String name;
    public final int songCount;

    public WebDavAlbumEntry(String str, String str2, int i, String str3) {
        // name must be non-null. artist and coverUrl may be null.
        str.getClass();
        this.name = str;
        this.artist = str2;
        this.songCount = i;
        this.coverUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavAlbumEntry)) {
            return false;
        }
        WebDavAlbumEntry other = (WebDavAlbumEntry) obj;
        // Objects.equals makes a null artist or coverUrl equal only another null.
        return Objects.equals(this.name, other.name) && Objects.equals(this.artist, other.artist) && this.songCount == other.songCount && Objects.equals(this.coverUrl, other.coverUrl);
    }

    @Override
    public final int hashCode() {
        // A null coverUrl adds 0. name.hashCode() cannot fail, because the constructor rejects a
        // null name. Handling of a null artist is left to HashCombiner.combine.
        return FormatUtils.combineInt(this.songCount, HashCombiner.combine(this.name.hashCode() * 31, 31, this.artist), 31) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.artist;
        int i = this.songCount;
        // Null fields print as the word null, as in coverUrl=null.
        return ComposeUiNodeUpdater.builderOf("WebDavAlbumEntry(name=", str, ", artist=", str2, ", songCount=") + i + ", coverUrl=" + this.coverUrl + ")";
    }
}
