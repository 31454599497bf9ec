// Stands for Room's FlowUtil.createFlow; hands on to androidx.room.coroutines.
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class RoomQuery {
    private RoomQuery() {
    }

    /** A flow that runs block on a read connection and again each time one of tableNames changes. */
    public static RoomFlow f(androidx.room.RoomDatabase database, String[] tableNames, Function1 block) {
        return new RoomFlow(FlowUtil.createFlow(database, false, tableNames,
                (SQLiteConnection connection) -> block.invoke(SqliteConnection.of(connection))));
    }
}
