// Stands for Room's DatabaseConfiguration; hands on to androidx.room.DatabaseConfiguration.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.SQLiteDriver;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class DbConfig extends DatabaseConfiguration {
    public final MigrationSet migrationSet;

    public DbConfig(Context context, String name, HelperFactory helperFactory, MigrationSet migrationSet, List callbacks,
            boolean allowMainThreadQueries, JournalSetting journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent invalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, SQLiteDriver driver,
            CoroutineContext queryCoroutineContext) {
        super(context, name, helperFactory, migrationSet, callbacks, allowMainThreadQueries, journalMode.mode, queryExecutor,
                transactionExecutor, invalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters,
                autoMigrationSpecs, allowDestructiveMigrationForAllTables, driver, queryCoroutineContext);
        this.migrationSet = migrationSet;
    }
}
