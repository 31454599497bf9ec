package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.List;

/** Runs one statement on a database connection with a list of values bound in order. */
public final class SqlArgsBlock implements Function1 {
    public final int kind;
    public final String sql;
    public final List args;

    public SqlArgsBlock(int kind, String sql, List args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteConnection connection = (SqliteConnection) obj;
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // kind 0: the list holds the Long ids that fill the IN (...) placeholders.
            int index = 1;
            for (Object arg : args) {
                statement.bindLong(index, ((Long) arg).longValue());
                index++;
            }
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
