/*
 * Keeps the latest home feed and playlist-square data in memory and mirrors each into a DAO as
 * JSON text. Call loadCache once at startup to fill the in-memory fields from storage. Each save
 * or clear updates the field first and then writes the matching single row. A mutex makes these
 * save and clear calls run one at a time, so the field and its stored row are changed as a pair. A
 * storage or serialization failure is only logged, so the in-memory value can differ from what is
 * stored.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.NativeHomeFeed
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class FeedCacheStore(
    private val dao: FeedCacheDao,
    private val json: Json
) {
    /**
     * Only the save and clear methods lock this; loadCache and isFresh read and write the fields
     * without it.
     */
    private val mutex = Mutex()
    
    @Volatile var homeCache: NativeHomeFeed? = null
    /**
     * Volatile makes a write from one coroutine thread visible to readers on any other thread.
     */
    @Volatile var squareCache: SquareCache? = null
    
    suspend fun loadCache() {
        try {
            // Load HomeCache
            val homeRecord = dao.getHomeCache()
            if (homeRecord != null) {
                // If decoding throws, homeCache keeps its previous value, which is null on a first
                // load.
                homeCache = json.decodeFromString(NativeHomeFeed.serializer(), homeRecord.payload)
            }
        } catch (e: Throwable) {
            Log.w("FeedCacheStore", "首页缓存解析失败: ${e.message}")
        }
        
        // A separate try block lets the square cache still load when the home record fails to
        // parse.
        try {
            // Load SquareCache
            val squareRecord = dao.getSquareCache()
            if (squareRecord != null) {
                val cards = json.decodeFromString(
                    ListSerializer(SquarePlaylistCard.serializer()),
                    squareRecord.listJson
                )
                val tags = json.decodeFromString(
                    MapSerializer(String.serializer(), ListSerializer(SquareTagItem.serializer())),
                    squareRecord.mapJson
                )
                // Cards and tags must both decode, or squareCache is left unchanged.
                squareCache = SquareCache(cards, tags, squareRecord.updatedAt)
            }
        } catch (e: Throwable) {
            Log.w("FeedCacheStore", "歌单广场缓存解析失败: ${e.message}")
        }
    }
    
    /**
     * Check if the SquareCache is still within its 30-minute TTL window.
     */
    fun isFresh(): Boolean {
        val now = System.currentTimeMillis()
        val cache = squareCache ?: return false
        // An empty card list, an empty tag map or a non-positive timestamp counts as stale, even
        // if the data is recent.
        if (cache.cards.isEmpty() || cache.tags.isEmpty() || cache.updatedAt <= 0) return false
        // 30 * 60 * 1000 = 1,800,000 ms; with updatedAt 1,000,000 and now 2,700,000, the age is
        // 1,700,000, so the cache is fresh.
        return now - cache.updatedAt < 30 * 60 * 1000L
    }
    
    suspend fun saveSquareCache(cache: SquareCache) {
        mutex.withLock {
            // The memory value is set before encoding, so it stays even if encoding or the upsert
            // throws afterwards.
            squareCache = cache
            try {
                val listJson = json.encodeToString(
                    ListSerializer(SquarePlaylistCard.serializer()),
                    cache.cards
                )
                val mapJson = json.encodeToString(
                    MapSerializer(String.serializer(), ListSerializer(SquareTagItem.serializer())),
                    cache.tags
                )
                val record = CategoryFeedCache(
                    id = 1,
                    listJson = listJson,
                    mapJson = mapJson,
                    updatedAt = cache.updatedAt
                )
                dao.upsertSquareCache(record)
            } catch (e: Throwable) {
                Log.w("FeedCacheStore", "写入歌单广场缓存失败: ${e.message}")
            }
        }
    }
    
    suspend fun clearHomeCache() {
        mutex.withLock {
            homeCache = null
            try {
                dao.clearHomeCache()
            } catch (e: Throwable) {
                Log.w("FeedCacheStore", "清除首页缓存失败: ${e.message}")
            }
        }
    }
    
    suspend fun saveHomeCache(snapshot: NativeHomeFeed) {
        mutex.withLock {
            // As with the square cache, a failed write leaves this new snapshot in memory only.
            homeCache = snapshot
            try {
                val payloadJson = json.encodeToString(NativeHomeFeed.serializer(), snapshot)
                val record = HomeFeedCache(
                    payload = payloadJson,
                    id = 1,
                    updatedAt = snapshot.updatedAt
                )
                dao.upsertHomeCache(record)
            } catch (e: Throwable) {
                Log.w("FeedCacheStore", "写入首页缓存失败: ${e.message}")
            }
        }
    }
}
