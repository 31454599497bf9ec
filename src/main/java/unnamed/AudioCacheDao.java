package unnamed;

/** The DAO of audio_cache, created by the database. */
public final class AudioCacheDao {
    public final fw5 database;

    public AudioCacheDao(fw5 database) {
        this.database = database;
    }
}
