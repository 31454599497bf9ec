/*
 * Adapts an Android SQLiteProgram to SqlBindTarget by forwarding each bind and close unchanged, so
 * parameter indices follow SQLite's 1-based numbering.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements SqlBindTarget {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        // SQLiteProgram rejects a null string or blob with IllegalArgumentException, so nulls must
        // go through bindNull.
        this.program.bindString(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void close() {
        // Closing this binder closes the wrapped program, so whoever holds the binder also
        // controls the program's lifetime.
        this.program.close();
    }
}
