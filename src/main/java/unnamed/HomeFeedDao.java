package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The DAO of home_feed_cache and category_feed_cache as Room generates it, created by the database. */
public final class HomeFeedDao implements FeedCacheDao {
    public final fw5 database;
    private final EntityInsertAdapter<HomeFeedCache> insertAdapterOfHomeFeedCache;
    private final EntityInsertAdapter<CategoryFeedCache> insertAdapterOfCategoryFeedCache;

    public HomeFeedDao(fw5 database) {
        this.database = database;
        this.insertAdapterOfHomeFeedCache = new EntityInsertAdapter<HomeFeedCache>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `home_feed_cache` (`id`,`feedJson`,`updatedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, HomeFeedCache entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getPayload());
                statement.bindLong(3, entity.getUpdatedAt());
            }
        };
        this.insertAdapterOfCategoryFeedCache = new EntityInsertAdapter<CategoryFeedCache>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `category_feed_cache` (`id`,`categoriesJson`,`firstPagesJson`,`updatedAt`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, CategoryFeedCache entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getListJson());
                statement.bindText(3, entity.getMapJson());
                statement.bindLong(4, entity.getUpdatedAt());
            }
        };
    }

    @Override
    public Object getHomeCache(Continuation<? super HomeFeedCache> continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> (HomeFeedCache) new DatabaseQueryFunction(28).invoke(SqliteConnection.of(connection)), continuation);
    }

    @Override
    public Object upsertHomeCache(HomeFeedCache record, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfHomeFeedCache.insert(connection, record);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearHomeCache(Continuation<? super Unit> continuation) {
        // The query function's kinds without a case of their own delete the home feed row.
        return DBUtil.performSuspending(database, false, true, connection -> {
            new DatabaseQueryFunction(29).invoke(SqliteConnection.of(connection));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getSquareCache(Continuation<? super CategoryFeedCache> continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> (CategoryFeedCache) new DatabaseQueryFunction(27).invoke(SqliteConnection.of(connection)), continuation);
    }

    @Override
    public Object upsertSquareCache(CategoryFeedCache record, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapterOfCategoryFeedCache.insert(connection, record);
            return Unit.INSTANCE;
        }, continuation);
    }
}
