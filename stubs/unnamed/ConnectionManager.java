// Stands for Room's RoomConnectionManager; hands on to androidx.room (RoomDatabase.init makes the real one).
package unnamed;

public final class ConnectionManager {
    public final BaseDatabase database;

    /** Room makes the connection manager in RoomDatabase.init, which also sets up the rest of the database from the configuration. */
    public ConnectionManager(DbConfig config, SchemaDelegate openDelegate) {
        this.database = openDelegate.database;
        this.database.init(config);
    }

    /** The path for a database without an open delegate, which opens through createOpenHelper. */
    public ConnectionManager(DbConfig config, LegacyDelegate legacyDelegate) {
        this.database = legacyDelegate.database;
        this.database.init(config);
    }

    public SqlHelper openHelper() {
        return SqlHelper.of(database.getOpenHelper());
    }
}
