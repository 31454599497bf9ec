// Stands for androidx.sqlite's SQLiteConnection; hands on to androidx.sqlite.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class SqliteConnection implements SQLiteConnection {
    public final SQLiteConnection real;

    public SqliteConnection(SQLiteConnection real) {
        this.real = real;
    }

    public static SqliteConnection of(SQLiteConnection connection) {
        return connection instanceof SqliteConnection ? (SqliteConnection) connection : new SqliteConnection(connection);
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
