// Stands for androidx.sqlite's SQLiteConnection; hands on to androidx.sqlite.
package unnamed;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
