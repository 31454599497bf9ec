/*
 * Keeps song rows in step with search results by spotting placeholder rows, filling them in,
 * merging saved songs with stored ones and tracking favorite state. Rows are found by source and
 * source ID and written with upsert, except in scheduleDelay, which hands a LikedStateUpdate to
 * runDatabaseWrite. completePlayback fills a placeholder from a result the caller already has;
 * fillPlaceholder runs its own search and returns false instead of throwing.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.data.remote.dto.toSongEntity

/**
 * 歌曲仓库
 *
 * 管理歌曲数据的操作，包括：
 * - 占位歌曲补全
 * - 歌曲收藏状态管理
 * - 播放信息更新
 */
class SongRepository(
    val songDao: SongDao,
    private val searchRepository: SearchRepository
) {
    companion object {
        /**
         * 判断是否为待补全占位歌曲
         */
        @JvmStatic
        fun isPlaceholder(song: SongEntity): Boolean {
            // A row is a placeholder when its title is blank, equals the platform and song ID
            // joined by a colon, or equals the song ID under the fixed unknown-artist label; for
            // example, platform kg with ID abc and title kg:abc.
            val hash = song.songId
            val title = song.title
            return title.isBlank() ||
                title == "${song.platform}:$hash" ||
                (song.artist == "未知歌手" && title == hash)
        }
    }

    // ==================== 补全操作 ====================

    /**
     * 播放时用搜索结果补全数据库中的占位歌曲
     *
     * @return 数据库中没有该歌曲时为 false，否则为 true
     */
    suspend fun completePlayback(song: SearchSong): Boolean {
        val playableSource = song.source
        val hash = song.sourceId
        val existing = songDao.findBySource(playableSource, hash)
            ?: return false

        // A row that already holds real data is left untouched and still counts as success.
        if (!SongRepository.isPlaceholder(existing)) return true

        val title = song.title
        val artist = song.artist
        // Title, artist, album and duration come from the result as they are; the stored cover is
        // kept only when the result has no cover URL.
        songDao.upsert(
            existing.copy(
                title = title,
                artist = artist,
                album = song.album,
                cover = song.coverUrl ?: existing.cover,
                duration = song.durationMs
            )
        )
        Log.i(
            "SongRepository",
            "播放补全成功: $playableSource:$hash -> $title"
        )
        return true
    }

    /**
     * 补全占位歌曲信息
     */
    suspend fun fillPlaceholder(song: SongEntity): Boolean {
        if (!SongRepository.isPlaceholder(song)) return true

        val hash = song.songId
        Log.i(
            "SongRepository",
            "补全占位 song: ${song.platform}:$hash"
        )

        return try {
            // The song ID is the search query, and only a result with the same platform and ID is
            // accepted.
            val results = searchRepository.searchAggregated(hash, 10, "")
            val matched = results.firstOrNull {
                it.source == song.platform &&
                    it.sourceId == song.songId
            }
            if (matched == null) {
                Log.w(
                    "SongRepository",
                    "补全失败: 未找到匹配的 ${song.platform}:${song.songId}"
                )
                return false
            }
            // Unlike completePlayback, a missing cover URL here sets the cover to an empty string
            // instead of keeping the old one.
            songDao.upsert(
                song.copy(
                    title = matched.title,
                    artist = matched.artist,
                    album = matched.album,
                    cover = matched.coverUrl ?: "",
                    duration = matched.durationMs
                )
            )
            Log.i(
                "SongRepository",
                "补全成功: ${song.platform}:${song.songId} -> ${matched.title} - ${matched.artist}"
            )
            true
        } catch (e: Exception) {
            Log.e(
                "SongRepository",
                "补全异常: ${song.platform}:${song.songId}",
                e
            )
            false
        }
    }

    // ==================== 收藏操作 ====================

    /**
     * 保存歌曲信息；nextLiked 不为 null 时同时更新收藏状态
     */
    suspend fun saveSong(
        searchSong: SearchSong,
        nextLiked: Boolean?
    ): Long {
        val song = searchSong
        val like = nextLiked
        val source = song.source
        val sourceId = song.sourceId

        val existing = songDao.findBySource(source, sourceId)
        // A song that is not yet stored is inserted and gets the current time as its favorite time
        // only when nextLiked is true; an existing row returns its stored ID instead of the upsert
        // result.
        if (existing == null) {
            return songDao.upsert(
                song.toSongEntity(
                    like == true,
                    if (like == true) System.currentTimeMillis() else 0L
                )
            )
        }

        // A null nextLiked keeps the stored flag, and blank incoming text or a duration of zero or
        // less falls back to the stored value.
        val finalLiked = like ?: existing.isFavorite
        val mergedTitle = song.title.takeUnless { it.isBlank() } ?: existing.title
        val mergedArtist = song.artist.takeUnless { it.isBlank() } ?: existing.artist
        val mergedAlbum = song.album.takeUnless { it.isBlank() } ?: existing.album
        val mergedCover = song.coverUrl
            ?.takeUnless { it.isBlank() }
            ?: existing.cover
        songDao.upsert(
            existing.copy(
                title = mergedTitle,
                artist = mergedArtist,
                album = mergedAlbum,
                cover = mergedCover,
                duration = if (song.durationMs > 0) song.durationMs else existing.duration,
                isFavorite = finalLiked,
                favoritedAt = when {
                    // Liking a song that is already a favorite keeps its old time, unliking sets 0
                    // and null keeps the old time; for example, a favorite from time T stays at T
                    // when nextLiked is true.
                    like == true && !existing.isFavorite -> System.currentTimeMillis()
                    like == false -> 0L
                    else -> existing.favoritedAt
                }
            )
        )
        return existing.id
    }

    /**
     * 按平台和歌曲 ID 查询库中的歌曲
     */
    suspend fun findSong(source: String, sourceId: String): SongEntity? = songDao.findBySource(source, sourceId)

    /**
     * 查询歌曲是否已收藏
     */
    suspend fun isCached(
        source: String,
        sourceId: String
    ): Boolean {
        // Despite the name, this reports the favorite flag, and a song missing from the table
        // gives false.
        return songDao.findBySource(source, sourceId)?.isFavorite == true
    }

    /**
     * 记录 play key 及其记录时间
     */
    suspend fun updatePlayKey(
        song: SearchSong,
        md5: String
    ) {
        try {
            val existing = songDao
                .findBySource(song.source, song.sourceId)
                ?: return
            // The source field is replaced by the md5 and the current milliseconds joined by a
            // bar; a missing row or any exception ends the call without a signal.
            songDao.upsert(
                existing.copy(
                    source = "$md5|${System.currentTimeMillis()}"
                )
            )
        } catch (e: Exception) {
            // 更新失败时忽略
        }
    }

    /**
     * 在数据库事务中更新歌曲的收藏状态
     */
    suspend fun scheduleDelay(
        id: Long,
        liked: Boolean
    ) {
        // The timestamp is taken once, before the write, and goes with the ID and flag into
        // LikedStateUpdate.
        val currentTimeMillis = System.currentTimeMillis()
        val database = songDao.database
        runDatabaseWrite(
            LikedStateUpdate(currentTimeMillis, id, liked),
            database,
            false,
            true
        )
    }
}
