package unnamed;

/** The DAO of home_feed_cache and category_feed_cache, created by the database. */
public final class HomeFeedDao {
    public final fw5 database;

    public HomeFeedDao(fw5 database) {
        this.database = database;
    }
}
