package unnamed;

/** The DAO of downloads, created by the database. */
public final class CacheRepository {
    public final fw5 database;

    public CacheRepository(fw5 database) {
        this.database = database;
    }
}
