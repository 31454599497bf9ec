// Stands for Room's RoomDatabase as the generated database sees it; hands on to androidx.room.
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class RoomDatabase extends fw5 {

    /** Room's createOpenDelegate(). */
    public abstract OpenHelper createOpenHelper();

    @Override
    protected abstract StateHolderRef createInvalidationTracker();

    /** Room's createAutoMigrations(specs). */
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** Room's getRequiredTypeConverterClasses(): each DAO class and the converters it needs. */
    public abstract LinkedHashMap getDaoClassMap();

    /** The generated delegate is a SchemaDelegate; the builder (BaseDatabase) reads it as one. */
    @Override
    public final SchemaDelegate createOpenDelegate() {
        OpenHelper openHelper = createOpenHelper();
        openHelper.database = this;
        return (SchemaDelegate) openHelper;
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // A LinkedHashMap<Object, Object> fits only the generated overload, not Room's getAutoMigrations(Map).
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return getAutoMigrations(specs);
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return getDaoClassMap();
    }

    @Override
    public void clearAllTables() {
        performClear(true, getStateHolder().tableNames);
    }

    public final StateHolderRef getStateHolder() {
        return (StateHolderRef) getInvalidationTracker();
    }

    /** Room's internalInitInvalidationTracker(connection), for the open delegate. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
