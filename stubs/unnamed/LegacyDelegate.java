// Stands for Room's legacy open-helper factory (createOpenHelper(config)); hands on to androidx.room.RoomDatabase.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class LegacyDelegate implements Function1<DatabaseConfiguration, SupportSQLiteOpenHelper> {
    public final BaseDatabase database;

    public LegacyDelegate(BaseDatabase database) {
        this.database = database;
    }

    @Override
    public SupportSQLiteOpenHelper invoke(DatabaseConfiguration configuration) {
        return database.legacyOpenHelper(configuration);
    }
}
