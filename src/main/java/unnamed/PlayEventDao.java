package unnamed;

/** The DAO of play_events, created by the database. */
public final class PlayEventDao {
    public final fw5 database;

    public PlayEventDao(fw5 database) {
        this.database = database;
    }
}
