package unnamed;

/** The DAO of webdav_accounts and webdav_tracks, created by the database. */
public final class ComputeDispatchers {
    public final fw5 database;

    public ComputeDispatchers(fw5 database) {
        this.database = database;
    }
}
