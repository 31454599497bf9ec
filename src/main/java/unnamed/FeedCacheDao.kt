package unnamed

/** Access to home_feed_cache and category_feed_cache, as FeedCacheStore uses them. */
interface FeedCacheDao {
    suspend fun getHomeCache(): HomeCacheRecord?

    suspend fun upsertHomeCache(record: HomeCacheRecord)

    suspend fun clearHomeCache()

    suspend fun getSquareCache(): SquareCacheRecord?

    suspend fun upsertSquareCache(record: SquareCacheRecord)
}
