package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The DAO of home_feed_cache and category_feed_cache as Room generates it, created by the database. */
public final class HomeFeedDao implements FeedCacheDao {
    public final fw5 database;
    private final EntityInsertAdapter<HomeCacheRecord> insertAdapterOfHomeCacheRecord;
    private final EntityInsertAdapter<SquareCacheRecord> insertAdapterOfSquareCacheRecord;

    public HomeFeedDao(fw5 database) {
        this.database = database;
        this.insertAdapterOfHomeCacheRecord = new EntityInsertAdapter<HomeCacheRecord>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `home_feed_cache` (`id`,`feedJson`,`updatedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, HomeCacheRecord entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getPayload());
                statement.bindLong(3, entity.getUpdatedAt());
            }
        };
        this.insertAdapterOfSquareCacheRecord = new EntityInsertAdapter<SquareCacheRecord>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `category_feed_cache` (`id`,`categoriesJson`,`firstPagesJson`,`updatedAt`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, SquareCacheRecord entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getListJson());
                statement.bindText(3, entity.getMapJson());
                statement.bindLong(4, entity.getUpdatedAt());
            }
        };
    }

    @Override
    public Object getHomeCache(Continuation<? super HomeCacheRecord> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM home_feed_cache WHERE id = 1");
            try {
                if (!statement.step()) {
                    return null;
                }
                return new HomeCacheRecord(
                        statement.getText(CursorColumns.columnIndex(statement, "feedJson")),
                        (int) statement.getLong(CursorColumns.columnIndex(statement, "id")),
                        statement.getLong(CursorColumns.columnIndex(statement, "updatedAt")));
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object upsertHomeCache(HomeCacheRecord record, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfHomeCacheRecord.insert(connection, record);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearHomeCache(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM home_feed_cache WHERE id = 1");
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getSquareCache(Continuation<? super SquareCacheRecord> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM category_feed_cache WHERE id = 1");
            try {
                if (!statement.step()) {
                    return null;
                }
                return new SquareCacheRecord(
                        (int) statement.getLong(CursorColumns.columnIndex(statement, "id")),
                        statement.getText(CursorColumns.columnIndex(statement, "categoriesJson")),
                        statement.getText(CursorColumns.columnIndex(statement, "firstPagesJson")),
                        statement.getLong(CursorColumns.columnIndex(statement, "updatedAt")));
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object upsertSquareCache(SquareCacheRecord record, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfSquareCacheRecord.insert(connection, record);
            return Unit.INSTANCE;
        }, continuation);
    }
}
