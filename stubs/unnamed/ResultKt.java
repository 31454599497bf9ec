// Stands for a mixed library facade; here Room's TableInfo.read; hands on to androidx.room.util.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class ResultKt {
    private ResultKt() {
    }

    public static TableSchema readTableSchema(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.Companion.read(connection, tableName));
    }
}
