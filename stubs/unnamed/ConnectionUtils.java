// Stands for Room's SQLiteConnectionUtil; hands on to androidx.room.util.
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changedRowCount(androidx.sqlite.SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
