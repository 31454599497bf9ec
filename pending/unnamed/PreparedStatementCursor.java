/*
 * Cursor for a SQL statement that yields no rows. The statement is compiled once in the
 * constructor, binds go straight to it, step() executes it, and every row accessor throws error 21
 * "no row". Each method except close and reset first checks that the cursor is open.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class PreparedStatementCursor extends CursorBase {
    public final StatementWrapper statement;

    public PreparedStatementCursor(DatabaseConnection databaseConnection, String sql) {
        super(databaseConnection, sql);
        // requireNonNull turns a null from compileStatement into a NullPointerException at
        // construction.
        this.statement = new StatementWrapper(Objects.requireNonNull(databaseConnection.database.compileStatement(sql)));
    }

    @Override
    public final void close() throws IOException {
        this.statement.close();
        // closed is set only after the statement closes, so if close throws, the cursor stays
        // open.
        this.closed = true;
    }

    /**
     *  The statement produces no result columns.
     */
    @Override
    public final int getColumnCount() {
        throwIfClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        throwIfClosed();
        SqliteErrors.throwError(21, "no row");
        // This is reached only if throwError returns; throw null then raises NullPointerException,
        // so no value is ever returned.
        throw null;
    }

    /**
     *  Executes the statement; there is never a row to step to.
     */
    @Override
    public final boolean step() {
        throwIfClosed();
        // Every call executes the statement again, and false reports that no row is available.
        this.statement.delegate.execute();
        return false;
    }

    @Override
    public final String getText(int index) {
        throwIfClosed();
        SqliteErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        throwIfClosed();
        SqliteErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final void bindLong(int index, long value) {
        throwIfClosed();
        this.statement.bindLong(index, value);
    }

    @Override
    public final boolean isNull(int index) {
        throwIfClosed();
        SqliteErrors.throwError(21, "no row");
        throw null;
    }

    @Override
    public final void bindText(int index, String value) {
        throwIfClosed();
        this.statement.bindString(index, value);
    }

    @Override
    public final void bindNull(int index) {
        throwIfClosed();
        this.statement.bindNull(index);
    }

    @Override
    public final void reset() {

    }

}
