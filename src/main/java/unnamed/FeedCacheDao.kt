package unnamed

/** Access to home_feed_cache and category_feed_cache, as FeedCacheStore uses them. */
interface FeedCacheDao {
    suspend fun getHomeCache(): HomeFeedCache?

    suspend fun upsertHomeCache(record: HomeFeedCache)

    suspend fun clearHomeCache()

    suspend fun getSquareCache(): CategoryFeedCache?

    suspend fun upsertSquareCache(record: CategoryFeedCache)
}
