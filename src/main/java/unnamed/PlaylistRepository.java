package unnamed;

/** The DAO of playlists and playlist_songs, created by the database. */
public final class PlaylistRepository {
    public final fw5 database;

    public PlaylistRepository(fw5 database) {
        this.database = database;
    }
}
