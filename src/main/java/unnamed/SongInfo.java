package unnamed;

/** The song the desktop lyrics overlay shows: its id, title and artist, and whether it plays. */
public final class SongInfo {
    public final String id;
    public final String title;
    public final String artist;
    public final Boolean isPlaying;

    public SongInfo(String id, String title, String artist, Boolean isPlaying) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.isPlaying = isPlaying;
    }
}
