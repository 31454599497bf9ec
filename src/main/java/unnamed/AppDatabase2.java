package unnamed;

/** The DAO of navidrome_accounts, created by the database. */
public final class AppDatabase2 {
    public final fw5 database;

    public AppDatabase2(fw5 database) {
        this.database = database;
    }
}
