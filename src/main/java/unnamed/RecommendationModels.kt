package unnamed

import android.util.LruCache

/** A seed song of the guess-you-like list: its NetEase id and weight. */
data class ScoredSong(val songId: Long, val score: Double)

/** A seed song of the shuffle-listen list: its NetEase id and weight. */
data class WeightedSeed(val id: Long, val weight: Double)

/** A playlist that shuffle listen plays from. */
data class SeedSong(
    val id: Long,
    val name: String,
    val coverImgUrl: String,
    val trackCount: Int,
    val playCount: Long,
    val creator: String,
)

/** Shuffle listen's playlists with how many seeds built them, how far it fell back and how many requests failed. */
data class ShufflePlaylistResult(
    val list: List<SeedSong>,
    val seedCount: Int,
    val fallbackLevel: Int,
    val requestFailCount: Int,
)

/** Guess-you-like's songs with how many seeds built them, how far it loosened its filters and how many requests failed. */
data class GuessLikeResult(
    val songs: List<GuessSongEntity>,
    val seedCount: Int,
    val filterLevel: Int,
    val failedCount: Int,
)

/** Similar songs by seed song id, the least recently used dropped past maxSize. */
class SongLruCache(maxSize: Int) : LruCache<Long, List<GuessSongEntity>>(maxSize)

/** Similar playlists by seed song id, the least recently used dropped past maxSize. */
class SimilarPlaylistCache(maxSize: Int) : LruCache<Long, List<SeedSong>>(maxSize)
