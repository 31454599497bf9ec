/*
 * An immutable song record with id, title, artist, album, cover and duration in milliseconds, with
 * equality and hashing over all six fields.
 */
package unnamed;

public final class GuessSongEntity {
    public final String album;
    public final String artist;
    public final String cover;
    public final long durationMs;
    public final long songId;
    public final String title;

    public GuessSongEntity(long songId, String title, String artist, String album, String cover, long durationMs) {
        // Fails fast with NullPointerException on a null title.
        title.getClass();
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.cover = cover;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when all six fields match, with both longs compared by value and the four
        // strings by content.
        return (other instanceof GuessSongEntity) && this.songId == ((GuessSongEntity) other).songId && ObjectUtils.areEqual(this.title, ((GuessSongEntity) other).title) && this.artist.equals(((GuessSongEntity) other).artist) && this.album.equals(((GuessSongEntity) other).album) && this.cover.equals(((GuessSongEntity) other).cover) && this.durationMs == ((GuessSongEntity) other).durationMs;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in constructor order. For example, songId 1 with every other field
        // hashing to 0 gives 31^5 = 28629151.
        return (((((((((Long.hashCode(this.songId) * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31) + this.album.hashCode()) * 31) + this.cover.hashCode()) * 31) + Long.hashCode(this.durationMs);
    }

    @Override
    public final String toString() {
        long songId = this.songId;
        String title = this.title;
        String artist = this.artist;
        String album = this.album;
        // The label printed is GuessSong, not the class name.
        return "GuessSong(songId=" + songId + ", title=" + title + ", artist=" + artist + ", album=" + album + ", cover=" + this.cover + ", durationMs=" + this.durationMs + ")";
    }
}
