// Stands for androidx.sqlite's SQLiteConnection; hands on to androidx.sqlite.
package unnamed;

import androidx.sqlite.SQLiteConnection;

/** The one wrapper Room's connections get; the other names of the connection are its supertypes. */
public final class SqliteConnection implements SQLiteConnection, unnamed.SQLiteConnection, DbConnection, kx5 {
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
    public SqliteStatement l0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
