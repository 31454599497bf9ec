// Stands for a mixed library facade; here Room's TableInfo.read and Kotlin's ResultKt.throwOnFailure; hands on to androidx.room.util and kotlin.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static TableSchema readTableSchema(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.Companion.read(connection, tableName));
    }
}
