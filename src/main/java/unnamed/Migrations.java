package unnamed;

import android.database.Cursor;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The database's schema steps, one version each, from version 4 up to the current 18. Each step
 * brings the file to the current schema: the tables and indices it lacks are created as
 * AppDatabaseOpenDelegate creates them, and a kept table gets each column it lacks, with its
 * type's empty value for the rows already there.
 */
public final class Migrations {
    public static final SchemaMigration STEP_01 = new Step(4, 5);
    public static final SchemaMigration STEP_02 = new Step(5, 6);
    public static final SchemaMigration STEP_03 = new Step(6, 7);
    public static final SchemaMigration STEP_04 = new Step(7, 8);
    public static final SchemaMigration STEP_05 = new Step(8, 9);
    public static final SchemaMigration STEP_06 = new Step(9, 10);
    public static final SchemaMigration STEP_07 = new Step(10, 11);
    public static final SchemaMigration STEP_08 = new Step(11, 12);
    public static final SchemaMigration STEP_09 = new Step(12, 13);
    public static final SchemaMigration STEP_10 = new Step(13, 14);
    public static final SchemaMigration STEP_11 = new Step(14, 15);
    public static final SchemaMigration STEP_12 = new Step(15, 16);
    public static final SchemaMigration STEP_13 = new Step(16, 17);
    public static final SchemaMigration STEP_14 = new Step(17, 18);

    private Migrations() {
    }

    static final class Step extends SchemaMigration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            new AppDatabaseOpenDelegate(null).createAllTables(SqliteConnection.of(new ColumnFiller(db)));
        }
    }

    /** Runs the schema's statements; before a table's CREATE, adds the columns an existing table lacks. */
    static final class ColumnFiller implements SQLiteConnection {
        private final SupportSQLiteDatabase db;
        private final SupportSQLiteConnection connection;

        ColumnFiller(SupportSQLiteDatabase db) {
            this.db = db;
            this.connection = new SupportSQLiteConnection(db);
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            String prefix = "CREATE TABLE IF NOT EXISTS `";
            if (sql.startsWith(prefix)) {
                String table = sql.substring(prefix.length(), sql.indexOf('`', prefix.length()));
                addMissingColumns(table, sql.substring(sql.indexOf('(') + 1, sql.lastIndexOf(')')));
            }
            return connection.prepare(sql);
        }

        private void addMissingColumns(String table, String body) {
            Set<String> existing = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            // A table that isn't there yet is created whole by its CREATE statement.
            if (existing.isEmpty()) {
                return;
            }
            for (String definition : columns(body)) {
                String name = definition.substring(1, definition.indexOf('`', 1));
                if (existing.contains(name) || definition.contains("PRIMARY KEY")) {
                    continue;
                }
                String fill = !definition.contains("NOT NULL") ? "" : definition.contains(" TEXT ") ? " DEFAULT ''" : " DEFAULT 0";
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN " + definition + fill);
            }
        }

        /** The column definitions of a CREATE TABLE body; the table constraints (keys) are left out. */
        private static List<String> columns(String body) {
            List<String> columns = new ArrayList<>();
            int depth = 0;
            int start = 0;
            for (int i = 0; i <= body.length(); i++) {
                char c = i < body.length() ? body.charAt(i) : ',';
                if (c == '(') {
                    depth++;
                } else if (c == ')') {
                    depth--;
                } else if (c == ',' && depth == 0) {
                    String part = body.substring(start, i).trim();
                    if (part.startsWith("`")) {
                        columns.add(part);
                    }
                    start = i + 1;
                }
            }
            return columns;
        }

        @Override
        public void close() {
            connection.close();
        }
    }
}
