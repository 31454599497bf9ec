// Stands for androidx.sqlite's SupportSQLiteProgram (the members the first commit's program binder keeps: R8 dropped clearBindings, so it can't implement the library interface); its implementer hands on to android.database.sqlite.SQLiteProgram.
package unnamed;

import java.io.Closeable;

public interface SqlBindTarget extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
