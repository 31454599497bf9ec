// Stands for a mixed library facade; here Room's DBUtil.performSuspending and kotlinx.coroutines' launch and CoroutineContext.plus; hands on to androidx.room.util and kotlinx.coroutines.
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

    /** context + element. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** scope.launch(context, start, block). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
