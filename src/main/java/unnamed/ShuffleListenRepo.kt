/*
 * Picks up to ten playlists for a shuffle-listen session from the user's favorite and recently
 * played songs, and can expand the first few into a song queue. buildShufflePlaylists scores songs
 * into weighted seeds, fetches up to five similar playlists per seed through a cache kept for the
 * repository's lifetime, and deals them out round by round so heavier seeds get more slots. Gaps
 * are filled from three hot category lists. Those lists are used on their own when there are no
 * seeds or when every similar-playlist request failed. collectQueueSongs calls
 * buildShufflePlaylists itself, so each queue rebuilds the selection.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.math.roundToInt

/**
 * 个性化随机听引擎 —— 行为评分 → 相似歌单 → 加权轮询 → 随机歌曲。
 *
 * 链路：
 * 1. [buildShufflePlaylists] 读取热门歌 + 最近歌 + 最近播放时间，按加权分数挑出
 *    Top 40 作为"喜欢的歌曲"（seed）；
 * 2. 读缓存（[SimilarPlaylistCache]）；缓存未命中则调
 *    [PlaylistApi.getSimilarPlaylists] 取相似歌单；
 * 3. 每首喜欢歌对应的歌单最多参与 round(权重) 轮加权轮询，相同歌单只保留一份；
 * 4. 不足 10 个用华语/流行/欧美热门歌单凑齐，全部失败时退化为纯热门歌单。
 *
 * 失败分级：单个相似歌单请求失败时该种子没有歌单，不足部分由热门歌单补位；全部相似歌单都失败 → 纯热门歌单。
 */
class ShuffleListenRepo(
    private val songDao: SongDao,
    private val playHistoryDao: PlayHistoryDao,
    private val playlistApi: PlaylistApi,
) {
    /**
     * Kept across calls, so a seed fetched once is served from here on later builds, and a cache
     * hit never counts as a failure.
     */
    private val similarCache = SimilarPlaylistCache(100)

    /**
     * 构建用于随机听的「歌单列表」。
     * @param shuffle 是否对最终列表做整体随机打乱
     */
    suspend fun buildShufflePlaylists(shuffle: Boolean): ShufflePlaylistResult {
        // 1. 拉种子歌 + 最近播放时间
        val hot = songDao.getFavoriteSongs()
        val recent = playHistoryDao.getRecentByPlayed()
        // Gives playedAt per songId to buildWeightedSeeds; if a songId repeats, the later entry
        // wins in the map.
        val lastPlayedTimes = playHistoryDao.getRecentHistory()

        // 2. 构建加权列表
        val weightedSeeds = buildWeightedSeeds(hot, recent, lastPlayedTimes)

        // 3. 纯热门兜底：完全无喜欢歌时，直接用热门歌单
        if (weightedSeeds.isEmpty()) {
            return ShufflePlaylistResult(
                list = loadGenreSongs(10),
                seedCount = 0,
                fallbackLevel = 1,
                requestFailCount = 0,
            )
        }

        // 4. 获取相似歌单
        val (similarLists, failCount) = loadSimilarPlaylists(weightedSeeds)

        // 5. 全部失败 → 纯热门兜底
        if (failCount == weightedSeeds.size) {
            // Reached only when every seed missed the cache and its request threw. A seed served
            // from the cache counts as a success even when its list is empty.
            return ShufflePlaylistResult(
                list = loadGenreSongs(10),
                seedCount = weightedSeeds.size,
                fallbackLevel = 1,
                requestFailCount = failCount,
            )
        }

        // 6. 加权轮询去重
        val result = mutableSetOf<Long>()
        val final = ArrayList<SeedSong>()
        val weightOf: (Int) -> Double = { weightedSeeds[it].weight }
        // 每轮按权重降序遍历种子，保证高权重种子在每轮更早被处理
        val orderBySeed = weightedSeeds.indices.sortedByDescending { weightOf(it) }
        // Weights start at 3.0 or 1.0 and only shrink with age, so maxRounds is 1 to 3; for
        // example, a top weight of 2.7 gives 3 rounds.
        val maxRounds = maxOf(1, (weightedSeeds.indices.maxOfOrNull { weightOf(it) } ?: 1.0).roundToInt().coerceAtLeast(1))
        val indices = IntArray(similarLists.size)
        for (roundIdx in 0 until maxRounds) {
            if (final.size >= 10) break
            for (seedIdx in orderBySeed) {
                if (final.size >= 10) break
                // A seed takes part in round(weight) rounds, and always at least one: a weight of
                // 0.4 rounds to 0 but still plays round 0, and a weight of 1.6 plays rounds 0 and
                // 1.
                val weightCount = maxOf(1, weightOf(seedIdx).roundToInt().coerceAtLeast(1))
                if (roundIdx >= weightCount) continue
                val list = similarLists[seedIdx]
                // 跳过已选过的歌单，直到本种子取到一个新歌单或取完
                while (indices[seedIdx] < list.size) {
                    val playlist = list[indices[seedIdx]]
                    indices[seedIdx] += 1
                    if (playlist.id !in result) {
                        result.add(playlist.id)
                        final.add(playlist)
                        break
                    }
                }
            }
        }

        // Computed before the top-up, so seven similar playlists report level 1 even after genre
        // playlists fill the list to ten.
        val fallbackLevel = if (final.size < 8) 1 else 0
        val finalList = if (final.size < 10) {
            val needed = 10 - final.size
            // 超量申请候补，去重后截取
            val extra = loadGenreSongs(needed * 2)
            val existingIds = final.mapTo(HashSet()) { it.id }
            extra.filter { it.id !in existingIds }.take(needed).let { selected ->
                (final + selected).take(10)
            }
        } else {
            final
        }

        // Lists of one or two entries keep their order.
        val shuffledList = if (shuffle && finalList.size > 2) finalList.shuffled() else finalList
        Log.w(
            TAG,
            "done seeds=${weightedSeeds.size} playlists=${shuffledList.size} " +
                "level=$fallbackLevel failed=$failCount shuffle=$shuffle",
        )
        return ShufflePlaylistResult(
            list = shuffledList,
            seedCount = weightedSeeds.size,
            fallbackLevel = fallbackLevel,
            requestFailCount = failCount,
        )
    }

    /**
     * 将歌单展开成可播放歌曲 —— 取最终列表中前 4 个歌单展开歌曲，去重后最多返回 60 首。
     */
    suspend fun collectQueueSongs(shuffle: Boolean): List<SearchSong> {
        // Each call runs the whole selection again, including the seed queries and any uncached
        // similar-playlist requests.
        val result = buildShufflePlaylists(shuffle)
        if (result.list.isEmpty()) return emptyList()
        val seen = LinkedHashSet<String>()
        val allSongs = ArrayList<SearchSong>()
        for (playlist in result.list.take(4)) {
            try {
                // A playlist whose fetch throws is logged and skipped, so the queue comes from
                // whichever of the first four succeed. Cancellation is rethrown so coroutine
                // cancellation still propagates.
                val songs = fetchPlaylistTracks(playlist.id)
                for (song in songs) {
                    if (seen.add(song.id)) allSongs.add(song)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "queue playlist failed: ${playlist.id}", e)
            }
        }
        // Shuffling happens before take(60), so a shuffled queue samples from all collected songs,
        // while an unshuffled one keeps the first 60 in playlist order.
        if (allSongs.size > 2 && shuffle) allSongs.shuffle()
        return allSongs.take(60)
    }

    /**
     * 拉一个歌单内的全部歌曲。
     */
    suspend fun fetchPlaylistTracks(playlistId: Long): List<SearchSong> {
        val songs = playlistApi.getPlaylistTracks(playlistId)
        // The id gets a netease_ prefix while sourceId keeps the bare number. A missing album
        // gives an empty album name, and a blank cover URL becomes null.
        return songs.map { nm ->
            SearchSong(
                id = "netease_${nm.id}",
                title = nm.name,
                artist = nm.artists.joinToString("/") { it.name },
                album = nm.album?.name ?: "",
                coverUrl = nm.album?.picUrl?.takeIf { it.isNotBlank() },
                durationMs = nm.duration,
                source = "netease",
                sourceId = nm.id.toString(),
            )
        }
    }

    // ──── 内部：热门歌单 ────

    /**
     * 从华语/流行/欧美 3 个热门分类取歌单，按 ID 去重后随机抽 N 个作为 SeedSong。
     */
    private suspend fun loadGenreSongs(limit: Int): List<SeedSong> {
        val result = ArrayList<SeedSong>()
        val seen = LinkedHashSet<Long>()
        for (genre in HOT_GENRES) {
            try {
                // Each category gives up to 20 playlists, so at most 60 distinct ones reach the
                // random pick. A failing category is skipped, and if all three fail the result is
                // empty.
                playlistApi.getPlaylistsByCategory(genre, limit = 20)
                    .map { it.toSeedSong() }
                    .forEach { s -> if (seen.add(s.id)) result.add(s) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "hot category failed: $genre", e)
            }
        }
        return if (result.isNotEmpty()) result.shuffled().take(limit) else emptyList()
    }

    /**
     * 合并热门歌 + 最近播放歌，按加权分数（随距上次播放的天数衰减）挑出 Top 40
     * 作为 [WeightedSeed] 列表。按 netease id 去重。
     */
    private fun buildWeightedSeeds(
        hot: List<SongEntity>,
        recent: List<SongEntity>,
        lastPlayedTimes: List<PlayHistoryEntity>,
    ): List<WeightedSeed> {
        val lastPlayedMap = lastPlayedTimes.associate { it.songId to it.playedAt }
        val seenIds = LinkedHashSet<Long>()
        val list = ArrayList<WeightedSeed>()
        val now = System.currentTimeMillis()

        fun addScoredSong(track: SongEntity, weight: Double, lastPlay: Long?, halfLifeDays: Int) {
            // Only netease tracks with a numeric songId become seeds, because the similar-playlist
            // request takes the Long id.
            if (track.platform != "netease") return
            val neteaseId = track.songId.toLongOrNull() ?: return
            // Hot songs are added first, so a song found in both lists keeps the hot base weight
            // of 3.0 and its favoritedAt time.
            if (!seenIds.add(neteaseId)) return // 同一首歌保留最早出现的权重
            val lp = lastPlay ?: 0L
            var decay = weight
            if (lp > 0) {
                // Example: a song favorited 30 days ago with halfLifeDays 30 scores 3.0 × 0.9^1 =
                // 2.7. A recent song played 14 days ago with halfLifeDays 7 scores 1.0 × 0.9^2 =
                // 0.81. A missing or future timestamp keeps the base weight.
                val daysAgo = (now - lp) / (24.0 * 60 * 60 * 1000)
                if (daysAgo > 0) decay *= Math.pow(0.9, daysAgo / halfLifeDays.toDouble())
            }
            list.add(WeightedSeed(id = neteaseId, weight = decay))
        }

        hot.take(20).forEach { track ->
            addScoredSong(track, 3.0, track.favoritedAt, halfLifeDays = 30)
        }
        recent.take(20).forEach { track ->
            addScoredSong(track, 1.0, lastPlayedMap[track.id], halfLifeDays = 7)
        }

        if (list.isEmpty()) return emptyList()
        if (list.size > 1) {
            // Equal weights are ordered by the larger id first, which keeps the seed order
            // repeatable.
            list.sortWith(compareByDescending<WeightedSeed> { it.weight }
                .thenByDescending { it.id })
        }
        // The list never holds more than 40 entries, since each source is capped at 20.
        return list.take(40)
    }

    /**
     * 对每个 weightedSeed 依次拉相似歌单（带缓存，信号量限流）。单个失败不中断整批，
     * 返回（每个种子对应的歌单列表，失败次数）。
     */
    private suspend fun loadSimilarPlaylists(weightedSeeds: List<WeightedSeed>): Pair<List<List<SeedSong>>, Int> {
        val lists = arrayOfNulls<List<SeedSong>>(weightedSeeds.size)
        val semaphore = Semaphore(6)
        var failed = 0
        // Seeds are handled one after another in this loop. lists[i] lines up with
        // weightedSeeds[i], and the round-robin indexes both with the same seed index.
        weightedSeeds.forEachIndexed { i, seed ->
            semaphore.withPermit {
                // 读缓存
                val cached = similarCache.get(seed.id)
                if (cached != null) {
                    lists[i] = cached
                } else {
                    try {
                        val similar = playlistApi.getSimilarPlaylists(seed.id)
                            .take(5)
                            .map { it.toSeedSong() }
                        // Only successful results are cached, so a failed seed is requested again
                        // on the next build.
                        similarCache.put(seed.id, similar)
                        lists[i] = similar
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        failed++
                        Log.w(TAG, "simiPlaylists failed: ${seed.id}", e)
                        lists[i] = emptyList()
                    }
                }
            }
        }
        return Pair(lists.map { it ?: emptyList() }, failed)
    }

    private companion object {
        const val TAG = "ShuffleListenRepo"

        /** 热门歌单分类名（华语 / 流行 / 欧美）。 */
        val HOT_GENRES = listOf("华语", "流行", "欧美")

        /**
         * A missing creator becomes an empty name.
         */
        private fun NeteasePlaylistBrief.toSeedSong() = SeedSong(
            id = id,
            name = name,
            coverImgUrl = coverImgUrl,
            trackCount = trackCount,
            playCount = playCount,
            creator = creator?.nickname ?: "",
        )
    }
}
