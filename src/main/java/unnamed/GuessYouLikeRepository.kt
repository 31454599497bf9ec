/*
 * Builds "guess you like" recommendations. Favorite and recently played songs become seeds, each
 * weighted by how long ago it was saved or played. The top seeds are sent one at a time for
 * similar songs, and the results are cached per seed. A ranked round-robin then picks up to 30
 * songs. If fewer than 10 are picked, the artist cap and the exclusions are relaxed step by step.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class GuessYouLikeRepository(val dispatchers: AppDispatchers, val ioDispatchers: ComputeDispatchers, val simiApi: PlaylistApi)
{
    companion object
    {
        private const val TAG = "GuessYouLikeRepo"

        /**
         * 按排名轮询选歌:seed权重越高参与的轮数越多。
         * maxPerArtist: 同一artist最多选几首
         */
        private fun selectSongs(results: List<List<GuessSongEntity>>, scored: List<ScoredSong>,
                                excludedIds: Set<Long>, maxPerArtist: Int, shuffle: Boolean): ArrayList<GuessSongEntity>
        {
            // selectedIds stops one song being picked through two seeds. artistCount is keyed by
            // the normalized artist name.
            val selectedIds = LinkedHashSet<Long>(); val artistCount = LinkedHashMap<String, Int>()
            val shuffled = ArrayList<GuessSongEntity>()
            val weightOf = { i: Int -> scored[i].score }
            val sortedIdx = scored.indices.sortedByDescending(weightOf)
            val maxWeight = scored.indices.maxOfOrNull(weightOf)
            // The rounded top score sets the number of rounds, with a minimum of 1. A fresh
            // favorite scoring 3.0 gives three rounds.
            val rounds = max(1, (maxWeight ?: 1.0).roundToInt().coerceAtLeast(1))
            // Each seed keeps its own cursor across rounds, so a later round resumes after the
            // last song that seed tried.
            val pointer = IntArray(results.size)
            for (round in 0 until rounds)
            {
                if (shuffled.size >= 30) break
                for (idx in sortedIdx)
                {
                    if (shuffled.size >= 30) break
                    // A seed only takes part in rounds below its rounded score. A seed scoring 2.4
                    // joins rounds 0 and 1, and one scoring 0.6 joins only round 0.
                    val maxRank = max(1, weightOf(idx).roundToInt().coerceAtLeast(1))
                    if (round >= maxRank) continue; val songs = results[idx]
                    // Moves past duplicate, excluded and capped-artist songs until one song is
                    // added for this seed, then goes to the next seed.
                    while (pointer[idx] < songs.size)
                    {
                        val song = songs[pointer[idx]]; pointer[idx]++
                        if (song.songId in selectedIds || song.songId in excludedIds) continue
                        // 去掉空白和常见分隔符后比较歌手名
                        val artist = song.artist.lowercase().replace(
                            Regex("""[\s\-_·．.、&,，&/]+"""), "")
                        // Songs skipped by the artist cap still advance the cursor, so they are
                        // not tried again in later rounds.
                        if (artistCount.getOrDefault(artist, 0) < maxPerArtist)
                        {
                            artistCount[artist] = artistCount.getOrDefault(artist, 0) + 1
                            selectedIds.add(song.songId)
                            shuffled.add(song); break
                        }
                    }
                }
            }
            if (shuffle && shuffled.size > 2) shuffled.shuffle()
            return shuffled
        }

        /** 从两个歌单收集网易云歌曲ID */
        private fun collectNeteaseIds(currentPlaylist: List<SongEntity>,
                                       scheduledPlaylist: List<SongEntity>): LinkedHashSet<Long>
        {
            val ids = LinkedHashSet<Long>()
            for (s in currentPlaylist + scheduledPlaylist)
            {
                // Ids that are not numeric are dropped.
                if (s.platform == "netease") s.songId.toLongOrNull()?.let { ids.add(it) }
            }
            return ids
        }

        /** 添加一首种子歌，权重按距时间戳的天数衰减 */
        private fun addScoredSong(seen: LinkedHashSet<Long>, result: ArrayList<ScoredSong>, repository: GuessYouLikeRepository,
                                   now: Long, song: SongEntity, baseWeight: Double, bookmarkTs: Long?, decayDays: Int)
        {
            if (song.platform != "netease") return
            val neteaseId = song.songId.toLongOrNull() ?: return
            // Only the first occurrence of a song counts. Favorites are added first, so they keep
            // their higher weight.
            if (!seen.add(neteaseId)) return
            var score = baseWeight
            bookmarkTs?.let { ts -> if (ts > 0)
            {
                // The score falls by a factor of 0.9 per decayDays. A favorite saved 30 days ago
                // scores 3.0 × 0.9 = 2.7. A song played 14 days ago with a 7-day decay scores 1.0
                // × 0.81 = 0.81. A null, zero or future timestamp keeps the base weight.
                val daysAgo = (now - ts).toDouble() / (24 * 60 * 60 * 1000)
                if (daysAgo > 0) score *= 0.9.pow(daysAgo / decayDays)
            } }
            result.add(ScoredSong(neteaseId, score))
        }

        private fun toSongItem(track: PlaylistTrackDto): GuessSongEntity
        {
            val album = track.album
            // Only the cover is moved from http to https.
            val cover = (album?.picUrl ?: "").let { url ->
                if (url.startsWith("http://")) "https://" + url.removePrefix("http://") else url }
            // Artist names are joined with "/". A missing album gives an empty album name and an
            // empty cover.
            return GuessSongEntity(
                track.id, track.name,
                track.artists.joinToString("/") { it.name }, album?.name ?: "",
                cover, track.duration)
        }
    }

    // 相似歌曲的LRU缓存，按种子歌曲ID存储
    val songCache = SongLruCache(100)

    /** 获取猜你喜欢推荐歌曲 */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchGuessYouLike(shuffle: Boolean): GuessLikeResult
    {
        val currentPlaylist = dispatchers.getFavoriteSongs()
        val scheduledPlaylist = ioDispatchers.getRecentByPlayed()
        val timestamps = ioDispatchers.getRecentHistory()
        // If a songId appears more than once in the history, its last entry wins.
        val bookmarkMap = timestamps.associate { item -> item.songId to item.playedAt }
        val now = System.currentTimeMillis()
        val seen = LinkedHashSet<Long>()
        val scored = ArrayList<ScoredSong>()
        // Favorites weigh 3 and decay over 30 days. Recently played songs weigh 1 and decay over 7
        // days. At most 20 are taken from each list.
        for (song in currentPlaylist.take(20)) { addScoredSong(seen, scored, this, now, song, 3.0, song.favoritedAt, 30) }
        for (song in scheduledPlaylist.take(20)) { addScoredSong(seen, scored, this, now, song, 1.0, bookmarkMap[song.id], 7) }
        val seedsToUse = when
        {
            // If there are no seeds, an empty result with zero counts is returned before any
            // request is made.
            scored.isNotEmpty() -> { if (scored.size > 1) { scored.sortByDescending { it.score } }; scored.take(40) }
            else -> return GuessLikeResult(emptyList(), 0, 0, 0)
        }
        val excludedIds = collectNeteaseIds(currentPlaylist, scheduledPlaylist)
        // Used by a later fallback stage that excludes only favorites.
        val fallbackK = collectNeteaseIds(currentPlaylist, emptyList())
        val songData = fetchSimilarSongs(seedsToUse)
        val songsPerSeed = songData.first
        val failedCount = songData.second
        // Throws only when every seed failed. A seed served from the cache never counts as failed.
        if (failedCount == seedsToUse.size) throw Exception("相似歌曲获取失败")
        var shuffled = selectSongs(songsPerSeed, seedsToUse, excludedIds, 2, shuffle)
        // filterLevel records the stage used. Stage 0 allows 2 songs per artist, stage 1 removes
        // the cap, stage 2 excludes only favorites, and stage 3 excludes nothing. A stage replaces
        // the result only if it yields more songs.
        var filterLevel = 0; if (shuffled.size < 10)
        {
            val tryShuffled = selectSongs(songsPerSeed, seedsToUse, excludedIds, Int.MAX_VALUE, shuffle)
            if (tryShuffled.size > shuffled.size) { shuffled = tryShuffled; filterLevel = 1 }
        }
        if (shuffled.size < 10)
        {
            val tryShuffled = selectSongs(songsPerSeed, seedsToUse, fallbackK, Int.MAX_VALUE, shuffle)
            if (tryShuffled.size > shuffled.size) { shuffled = tryShuffled; filterLevel = 2 }
        }
        if (shuffled.size < 10)
        {
            val tryShuffled = selectSongs(songsPerSeed, seedsToUse, emptySet(), Int.MAX_VALUE, shuffle)
            if (tryShuffled.size > shuffled.size) { shuffled = tryShuffled; filterLevel = 3 }
        }
        Log.w(TAG, "done seeds=${seedsToUse.size} results=${shuffled.size} fallback=$filterLevel failed=$failedCount excluded=${excludedIds.size} shuffle=$shuffle")
        return GuessLikeResult(shuffled, seedsToUse.size, filterLevel, failedCount)
    }

    /** 逐个请求种子歌曲的相似歌曲，返回 (搜索结果, 失败次数) */
    suspend fun fetchSimilarSongs(scored: List<ScoredSong>): Pair<List<List<GuessSongEntity>>, Int>
    {
        // Results are stored at each seed's position, so they line up with the score list that
        // selectSongs reads.
        val songResults = arrayOfNulls<List<GuessSongEntity>>(scored.size)
        val semaphore = Semaphore(6)
        var failedCount = 0
        scored.forEachIndexed { index, ss ->
            semaphore.withPermit {
                val cached = songCache.get(ss.songId)
                if (cached != null) { songResults[index] = cached; return@withPermit }
                try
                {
                    val songs = simiApi.getSimilarSongs(ss.songId)
                    // Only the first 6 tracks are kept and cached. Failed seeds are not cached, so
                    // they are requested again on the next call.
                    val items = songs.take(6).map { track -> toSongItem(track) }
                    songCache.put(ss.songId, items)
                    songResults[index] = items
                }
                catch (e: Exception)
                {
                    // Cancellation is rethrown so it ends the coroutine instead of counting as a
                    // failure.
                    if (e is CancellationException) throw e
                    failedCount++
                    Log.w(TAG, "simiSongs failed: ${ss.songId}", e)
                    songResults[index] = emptyList()
                }
            }
        }
        return Pair(songResults.map { it ?: emptyList() }, failedCount)
    }
}
