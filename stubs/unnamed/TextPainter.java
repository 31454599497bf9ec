// Stands for a mixed library facade; here androidx.sqlite's SQLiteConnection.execSQL; hands on to androidx.sqlite.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class TextPainter {
    private TextPainter() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
