package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The DAO of navidrome_accounts as Room generates it, created by the database. */
public final class AppDatabase2 implements NavidromeAccountDao {
    public final fw5 database;
    private final EntityInsertAdapter<NavidromeAccount> insertAdapterOfNavidromeAccount;

    public AppDatabase2(fw5 database) {
        this.database = database;
        this.insertAdapterOfNavidromeAccount = new EntityInsertAdapter<NavidromeAccount>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `navidrome_accounts` (`id`,`name`,`baseUrl`,`username`,`passwordEncrypted`,`enabled`,`allowInsecureTls`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, NavidromeAccount entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindText(3, entity.baseUrl);
                statement.bindText(4, entity.username);
                statement.bindText(5, entity.encryptedPassword);
                statement.bindLong(6, entity.enabled ? 1L : 0L);
                statement.bindLong(7, entity.allowInsecureTls ? 1L : 0L);
                statement.bindLong(8, entity.createdAt);
            }
        };
    }

    /** Reads the current row; the statement was prepared from SELECT * FROM navidrome_accounts. */
    private static NavidromeAccount readAccount(SQLiteStatement statement) {
        return new NavidromeAccount(
                statement.getLong(CursorColumns.columnIndex(statement, "id")),
                statement.getText(CursorColumns.columnIndex(statement, "name")),
                statement.getText(CursorColumns.columnIndex(statement, "baseUrl")),
                statement.getText(CursorColumns.columnIndex(statement, "username")),
                statement.getText(CursorColumns.columnIndex(statement, "passwordEncrypted")),
                ((int) statement.getLong(CursorColumns.columnIndex(statement, "enabled"))) != 0,
                ((int) statement.getLong(CursorColumns.columnIndex(statement, "allowInsecureTls"))) != 0,
                statement.getLong(CursorColumns.columnIndex(statement, "createdAt")));
    }

    @Override
    public Flow<List<NavidromeAccount>> observeAll() {
        return FlowUtil.createFlow(database, false, new String[]{"navidrome_accounts"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM navidrome_accounts ORDER BY createdAt ASC");
            try {
                List<NavidromeAccount> accounts = new ArrayList<>();
                while (statement.step()) {
                    accounts.add(readAccount(statement));
                }
                return accounts;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object getById(long id, Continuation<? super NavidromeAccount> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM navidrome_accounts WHERE id = ?");
            try {
                statement.bindLong(1, id);
                return statement.step() ? readAccount(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object upsert(NavidromeAccount account, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true,
                connection -> insertAdapterOfNavidromeAccount.insertAndReturnId(connection, account), continuation);
    }

    @Override
    public Object deleteById(long id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM navidrome_accounts WHERE id = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
