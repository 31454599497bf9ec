// Stands for androidx.sqlite's SQLiteConnection; hands on to androidx.sqlite.
package unnamed;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
