package unnamed

/**
 * A row of audio_cache: one song's cached audio file. source and sourceId are the platform and its
 * song id (the key); path is the file, size its length in bytes. The fields follow the
 * table's columns, as DispatchFunction reads them into an AudioCacheEntry.
 */
data class CacheEntryInfo(
    val source: String,
    val sourceId: String,
    val path: String,
    val size: Long,
    val lastUsedAt: Long,
    val cachedAt: Long,
    val songName: String,
    val artist: String,
    val quality: String,
)
