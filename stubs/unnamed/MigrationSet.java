// Stands for Room's RoomDatabase.MigrationContainer; hands on to androidx.room.RoomDatabase.MigrationContainer.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;

public final class MigrationSet extends RoomDatabase.MigrationContainer {
    /** The container's own map (start version to end version to migration), read by the builder. */
    public final LinkedHashMap migrations = (LinkedHashMap) getMigrations();

    /** The int is the decompiled call's default-argument mask; it selects nothing. */
    public MigrationSet(int defaults) {
    }

    public void add(Migration migration) {
        addMigration(migration);
    }
}
