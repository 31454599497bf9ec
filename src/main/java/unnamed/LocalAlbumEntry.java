/*
 * An immutable album record with value-based equals, hashCode and toString over its seven
 * constructor fields, plus three alias fields that mirror name, coverUrl and songCount.
 */
package unnamed;

public final class LocalAlbumEntry {
    public final String key;
    public final long albumId;
    public final String name;
    public final String artist;
    public final int songCount;
    public final String coverUrl;
    public final long latestDateAddedSec;
    // The names the album grid and cards read.
    public final String title;
    public final String coverPath;
    public final int trackCount;
    public LocalAlbumEntry(String key, long albumId, String name, String artist, int songCount, String coverUrl, long latestDateAddedSec) {
        // Throws NullPointerException for a null key before any field is set. No other argument is
        // checked here.
        key.getClass();
        this.key = key;
        this.albumId = albumId;
        this.name = name;
        this.artist = artist;
        this.songCount = songCount;
        this.coverUrl = coverUrl;
        this.latestDateAddedSec = latestDateAddedSec;
        // The aliases hold the same references or values as their sources, and equals, hashCode
        // and toString ignore them.
        this.title = name;
        this.coverPath = coverUrl;
        this.trackCount = songCount;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LocalAlbumEntry)) return false;
        LocalAlbumEntry other = (LocalAlbumEntry)object;
        // key and coverUrl go through ObjectUtils.areEqual, while name and artist are compared
        // with equals called on this instance's values.
        return ObjectUtils.areEqual(key, other.key) && albumId == other.albumId && name.equals(other.name) && artist.equals(other.artist) && songCount == other.songCount && ObjectUtils.areEqual(coverUrl, other.coverUrl) && latestDateAddedSec == other.latestDateAddedSec;
    }
    @Override
    public int hashCode() {
        // Fields enter the hash in constructor order, and 31 is passed as the multiplier to each
        // helper.
        int n2 = HashUtils.combineString(HashUtils.combineString(SchemeChecker.combineLong(key.hashCode() * 31, 31, albumId), 31, name), 31, artist);
        n2 = FormatUtils.combineInt(songCount, n2, 31);
        // A null coverUrl adds 0. The sum is multiplied by 31, and latestDateAddedSec's
        // Long.hashCode is added last with no further multiply.
        n2 = (n2 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        return Long.hashCode(latestDateAddedSec) + n2;
    }
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LocalAlbumEntry(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", albumId=");
        stringBuilder.append(this.albumId);
        HashUtils.appendFields(stringBuilder, ", name=", this.name, ", artist=", this.artist);
        stringBuilder.append(", songCount=");
        stringBuilder.append(this.songCount);
        stringBuilder.append(", coverUrl=");
        // A null coverUrl prints as the text null, as in coverUrl=null.
        stringBuilder.append(this.coverUrl);
        stringBuilder.append(", latestDateAddedSec=");
        stringBuilder.append(this.latestDateAddedSec);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
