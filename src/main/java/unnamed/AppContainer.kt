package unnamed

import kotlinx.coroutines.flow.Flow

/** Access to the audio_cache table, as AudioCacheManager uses it. */
interface AppContainer {
    /** Every row; emits again when the table changes. */
    fun observeAll(): Flow<List<CacheEntryInfo>>

    suspend fun findEntry(source: String, sourceId: String): CacheEntryInfo?

    suspend fun updateLastUsed(time: Long, source: String, sourceId: String)

    /** Inserts the row, or replaces the one with the same key. */
    suspend fun save(entry: CacheEntryInfo)

    suspend fun getTotalSize(): Long

    /** Every row, the least recently used first. */
    suspend fun getEntriesByLastUsed(): List<CacheEntryInfo>

    suspend fun deleteEntry(source: String, sourceId: String)
}
