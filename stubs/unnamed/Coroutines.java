// Stands for a mixed library facade; here Room's DBUtil.performSuspending; hands on to androidx.room.util.
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class Coroutines {
    private Coroutines() {
    }

    /** Runs block on a connection of database (read-only or not, in a transaction or not) without blocking. */
    public static Object D(kotlin.coroutines.Continuation continuation, Function1 block, androidx.room.RoomDatabase database,
            boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                (SQLiteConnection connection) -> block.invoke(SqliteConnection.of(connection)), continuation);
    }
}
