// Stands for androidx.sqlite's SQLiteConnection under its minified member names; hands on to androidx.sqlite.
package unnamed;

public interface kx5 extends androidx.sqlite.SQLiteConnection {
    /** prepare */
    mx5 l0(String sql);
}
