// Stands for Room's RoomDatabase as its builder sees it (Builder.build and init); hands on to androidx.room.RoomDatabase.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
    public boolean configured;
    public ConnectionManager connectionManager;
    public InvalidationTracker tracker;
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    public Executor queryExecutor;
    public OrderedExecutor transactionExecutor;
    public ContextScope coroutineScope;
    public CoroutineContext transactionContext;

    /** Room's createOpenDelegate(), the generated schema delegate. */
    @Override
    public abstract SchemaDelegate createOpenDelegate();

    /** The tracker Room's init made for this database (ConnectionManager runs init). */
    public final InvalidationTracker createTracker() {
        return getInvalidationTracker();
    }

    public final Set requiredAutoMigrationSpecs() {
        LinkedHashSet specs = new LinkedHashSet();
        for (KClass<?> spec : getRequiredAutoMigrationSpecClasses()) {
            specs.add(new TypeRef(spec));
        }
        return specs;
    }

    public final List autoMigrations(LinkedHashMap specMap) {
        LinkedHashMap<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> specs = new LinkedHashMap<>();
        for (Object entry : specMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            specs.put((KClass<? extends AutoMigrationSpec>) ((TypeRef) e.getKey()).kClass, (AutoMigrationSpec) e.getValue());
        }
        ArrayList migrations = new ArrayList();
        for (Migration migration : createAutoMigrations(specs)) {
            migrations.add(migration instanceof SchemaMigration ? migration : new SchemaMigration(migration.startVersion, migration.endVersion) {
                @Override
                public void migrate(SupportSQLiteDatabase db) {
                    migration.migrate(db);
                }
            });
        }
        return migrations;
    }

    public final LinkedHashMap requiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        for (Map.Entry<KClass<?>, List<KClass<?>>> entry : getRequiredTypeConverterClasses().entrySet()) {
            ArrayList types = new ArrayList();
            for (KClass<?> type : entry.getValue()) {
                types.add(new TypeRef(type));
            }
            converters.put(new TypeRef(entry.getKey()), types);
        }
        return converters;
    }

    final SupportSQLiteOpenHelper legacyOpenHelper(DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }
}
