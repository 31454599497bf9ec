package unnamed;

import java.util.Objects;

// A chart entry as the tablet home's chart cards hold it: the chart song's id, name, artist and cover (never null).
public final class TopSong {
    public final String id;
    public final String name;
    public final String artist;
    public final String coverUrl;

    public TopSong(String id, String name, String artist, String coverUrl) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopSong)) {
            return false;
        }
        TopSong song = (TopSong) other;
        return id.equals(song.id) && name.equals(song.name) && artist.equals(song.artist) && coverUrl.equals(song.coverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artist, coverUrl);
    }
}
