// Stands for androidx.sqlite's SQLiteStatement; hands on to androidx.sqlite.
package unnamed;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
