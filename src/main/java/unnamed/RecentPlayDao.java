package unnamed;

/** The DAO of recent_plays, created by the database. */
public final class RecentPlayDao {
    public final fw5 database;

    public RecentPlayDao(fw5 database) {
        this.database = database;
    }
}
