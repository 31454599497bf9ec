/*
 * Keeps local favorites, play history, playlists and play statistics in step with a cloud service.
 * Cloud data comes in through api.pullSync and is merged into the local stores by mergeFavorites,
 * mergeHistory, mergePlaylists, cleanPlaceholders and pullStats. Local data goes out through the
 * build*Entry methods, pushAll and pushStats. fullSync runs the pull and merge steps before
 * pushing, so the pushed state already includes what was merged. A blank JWT from sessionStore
 * stops every network entry point early, and syncPreferences holds the last sync time and the id
 * of the last pushed stats event.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.M7Track
import com.zaldaro.app.core.data.remote.dto.SyncEntry
import com.zaldaro.app.core.data.remote.dto.SyncPullData
import com.zaldaro.app.core.data.remote.dto.SyncPullRequest
import com.zaldaro.app.core.data.remote.dto.SyncPushRequest
import com.zaldaro.app.core.data.remote.dto.SyncStatsEvent
import com.zaldaro.app.core.data.remote.dto.SyncStatusResponse
import com.zaldaro.app.core.data.remote.dto.SyncTypeInfo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.regex.Pattern

/**
 * Every read and write goes through these constructor fields. jsonCodec both decodes incoming
 * tracks and events and encodes outgoing payloads, so its settings affect both directions.
 */
class CloudSyncClient(
    val api: MusicApi,
    val sessionStore: TokenManager,
    val trackRepository: AppDispatchers,
    val playHistoryDao: ComputeDispatchers,
    val playlistRepository: PlaylistRepository,
    val syncPreferences: AppSettingsRepository,
    val statsSyncer: ChartRepository,
    val jsonCodec: Json
) {
    companion object {
        private const val TAG = "CloudSync"

        /** 云端状态中某一数据类型的条目数，优先 itemCount，否则 cnt；找不到该类型时为 0。 */
        @JvmStatic
        fun countForType(type: String, types: List<SyncTypeInfo>): Int {
            // The type name is matched case-insensitively, and only the first matching entry is
            // used.
            val info = types.firstOrNull { it.dataType.equals(type, ignoreCase = true) } ?: return 0
            // A non-positive itemCount falls back to cnt. For example, itemCount 0 and cnt 12
            // gives 12.
            return if (info.itemCount > 0) info.itemCount else info.cnt
        }

        /**
         * 判定一首歌曲是否为"占位符"：标题为 "source:songId"、标题为空，
         * 或歌手为"未知歌手"且标题等于 songId 或"未知歌曲"。
         */
        @JvmStatic
        fun isPlaceholder(song: SongEntity): Boolean {
            val title = song.title
            // && binds tighter than ||, so each 未知歌手 check applies only to its own title
            // condition. For example, platform "qq", songId "123" and title "qq:123" is a
            // placeholder whatever the artist is.
            return title == "${song.platform}:${song.songId}" || title.isBlank() ||
                song.artist == "未知歌手" && title == song.songId ||
                song.artist == "未知歌手" && title == "未知歌曲"
        }

        /**
         * 若 "extra" 是形如 "@{k=v;k2=v2}" 或 "{k=v}" 的字符串，则解析为 JSON 对象后替换原字段。
         */
        @JvmStatic
        fun normalizeExtra(element: JsonElement): JsonElement {
            // Arrays, primitives and null pass through untouched.
            if (element !is JsonObject) return element
            val extra = element["extra"]
            // Only a string extra is rewritten. An extra that is already an object is decoded as
            // it is.
            if (extra is JsonPrimitive && extra.isString) {
                val raw = extra.content
                val map = LinkedHashMap<String, JsonElement>()
                var body = raw.trim()
                // For example, "@{a=1;b=2}" trims to the body "a=1;b=2" and becomes
                // {"a":"1","b":"2"}. A string with no braces, such as "k=v", is parsed the same
                // way.
                if (body.startsWith("@{") && body.endsWith("}")) {
                    body = body.substring(2, body.length - 1)
                } else if (body.startsWith("{") && body.endsWith("}")) {
                    body = body.substring(1, body.length - 1)
                }
                // An empty body, as from "{}", still replaces extra with an empty object.
                if (body.isNotEmpty()) {
                    // Only the first '=' splits a part, so values may contain '='. Parts with no
                    // '=' or an empty key are dropped, and a repeated key keeps its last value.
                    // Every value becomes a JSON string.
                    for (part in body.split(";")) {
                        val eq = part.indexOf('=')
                        if (eq >= 0) {
                            val key = part.substring(0, eq).trim()
                            val value = part.substring(eq + 1).trim()
                            if (key.isNotEmpty()) {
                                map[key] = JsonPrimitive(value)
                            }
                        }
                    }
                }
                // The copy keeps all other fields in their order and swaps only extra.
                val merged = LinkedHashMap<String, JsonElement>(element)
                merged["extra"] = JsonObject(map)
                return JsonObject(merged)
            }
            return element
        }
    }

    // ── 状态查询 ─────────────────────────────────

    /**
     * 查询本地各类数据数量及云端同步状态。
     * 优先使用云端状态接口，失败时退回到拉取全部数据后自行统计。
     */
    suspend fun getSyncStatus(): SyncResult {
        // Local counts are read first, so they are filled in whichever path below produces the
        // result, even when the network fails.
        val favoriteCount = trackRepository.countFavorites()
        val historyCount = playHistoryDao.countHistory()
        val playedSongCount = playHistoryDao.countPlayedSongs()
        val playlistCount = playlistRepository.countPlaylists()

        // runCatching turns any exception into null. A blank token also yields null without
        // calling the api, which sends control to the pull fallback below.
        val status: SyncStatusResponse? = runCatching {
            val token = sessionStore.getJwtToken()
            if (token.isBlank()) {
                null
            } else {
                val response = api.getSyncStatus()
                if (response.code == 0) response.data else null
            }
        }.getOrNull()
        // The status endpoint's per-type counts are used directly. History is reported by the
        // server under the "recent" type.
        if (status != null) {
            val types = status.types
            return SyncResult(
                favoriteCount, historyCount, playedSongCount, playlistCount,
                countForType("favorites", types),
                countForType("recent", types),
                countForType("playlists", types),
                status.lastSyncAt,
                true
            )
        }

        // The fallback downloads all synced data just to count it.
        val data: SyncPullData? = runCatching {
            val token = sessionStore.getJwtToken()
            if (token.isBlank()) {
                null
            } else {
                val response = api.pullSync(SyncPullRequest())
                if (response.code == 0) response.data else null
            }
        }.getOrNull()
        if (data == null) {
            // When both requests fail, the cloud counts are zero, the last sync time is null and
            // the final flag is false.
            return SyncResult(favoriteCount, historyCount, playedSongCount, playlistCount, 0, 0, 0, null, false)
        }

        var cloudFavorites = 0
        // Each favorites entry counts its ids array if present, otherwise its tracks array. For
        // example, one entry with 3 ids plus one with only 2 tracks gives 5.
        for (entry in data.favorites.orEmpty()) {
            val obj = entry.data as? JsonObject
            cloudFavorites += if (obj != null) {
                val ids = obj["ids"]
                if (ids != null) ids.jsonArray.size else obj["tracks"]?.jsonArray?.size ?: 0
            } else {
                0
            }
        }
        var cloudRecent = 0
        for (entry in data.recent.orEmpty()) {
            val obj = entry.data as? JsonObject
            // A history entry counts the length of its entries array.
            cloudRecent += obj?.get("entries")?.jsonArray?.size ?: 0
        }
        var cloudPlaylists = 0
        for (entry in data.playlists.orEmpty()) {
            // A playlists entry holds an array of playlist objects, so its length is the playlist
            // count.
            cloudPlaylists += (entry.data as? JsonArray)?.size ?: 0
        }
        // The newest updatedAt across all three types stands in for the cloud's last sync time. It
        // is null when no entry carries one.
        val lastSyncAt = (data.favorites.orEmpty() + data.recent.orEmpty() + data.playlists.orEmpty())
            .mapNotNull { it.updatedAt }
            .maxOrNull()
        return SyncResult(
            favoriteCount, historyCount, playedSongCount, playlistCount,
            cloudFavorites, cloudRecent, cloudPlaylists, lastSyncAt, true
        )
    }

    // ── 拉取 + 合并 ──────────────────────────────

    /**
     * 全量同步：拉取云端数据与本地合并，再推送本地数据和统计事件。
     */
    suspend fun fullSync(): SyncReport {
        // The token is checked before any request, so a logged-out user gets an ERROR report with
        // no network traffic.
        val token = sessionStore.getJwtToken()
        if (token.isBlank()) {
            return SyncReport(SyncStatus.ERROR, "未登录", 0, 0, 0)
        }

        try {
            val response = api.pullSync(SyncPullRequest())
            val data = response.data
            if (response.code != 0 || data == null) {
                return SyncReport(SyncStatus.ERROR, response.message.ifEmpty { "拉取失败" }, 0, 0, 0)
            }

            // The returned count is used only for logging.
            val cleaned = trackRepository.deletePlaceholderSongs()
            if (cleaned > 0) Log.i(TAG, "清理占位 song: $cleaned 条")

            // The previous sync time must be read before the write at the end of this method
            // overwrites it. A missing value becomes 0, which makes cleanPlaceholders delete
            // nothing on a first sync.
            val lastSyncAt = (syncPreferences.lastSyncTimeSetting.first() ?: 0L)
            val favoritesCount = mergeFavorites(data.favorites)
            val historyCount = mergeHistory(data.recent)
            val playlistResult = mergePlaylists(data.playlists)
            // The cloud playlist ids collected by mergePlaylists decide which local playlists are
            // soft-deleted.
            val deletedPlaylists = cleanPlaceholders(playlistResult.sourceIds, lastSyncAt)
            val statsCount = pullStats()
            Log.i(
                TAG,
                "拉取合并完成: 收藏+$favoritesCount, 历史+$historyCount, 歌单+${playlistResult.mergedCount}" +
                    ", 删除本地歌单+$deletedPlaylists, 统计+$statsCount"
            )

            // pushAll throws on a non-zero code, so the catch below turns that into ERROR and
            // skips the timestamp write. pushStats only returns false, so a stats failure does not
            // stop the timestamp.
            pushAll()
            pushStats()
            syncPreferences.writeLongSetting(System.currentTimeMillis())

            // Only the favorites, history and new-playlist counts are reported. Deleted playlists
            // and stats counts are only logged.
            return SyncReport(SyncStatus.SUCCESS, "同步完成", favoritesCount, historyCount, playlistResult.mergedCount)
        } catch (e: Exception) {
            Log.e(TAG, "全量同步失败", e)
            return SyncReport(SyncStatus.ERROR, "同步失败: ${e.message}", 0, 0, 0)
        }
    }

    /**
     * 拉取云端数据并与本地合并（不推送）。
     */
    suspend fun pullAndMerge(): SyncReport {
        // This runs the same pull-and-merge pipeline as fullSync, but without pushAll or
        // pushStats.
        val token = sessionStore.getJwtToken()
        if (token.isBlank()) {
            return SyncReport(SyncStatus.ERROR, "未登录", 0, 0, 0)
        }

        try {
            val response = api.pullSync(SyncPullRequest())
            val data = response.data
            if (response.code != 0 || data == null) {
                return SyncReport(SyncStatus.ERROR, response.message.ifEmpty { "拉取失败" }, 0, 0, 0)
            }

            val cleaned = trackRepository.deletePlaceholderSongs()
            if (cleaned > 0) Log.i(TAG, "清理占位 song: $cleaned 条")

            val lastSyncAt = (syncPreferences.lastSyncTimeSetting.first() ?: 0L)
            val favoritesCount = mergeFavorites(data.favorites)
            val historyCount = mergeHistory(data.recent)
            val playlistResult = mergePlaylists(data.playlists)
            val deletedPlaylists = cleanPlaceholders(playlistResult.sourceIds, lastSyncAt)
            val statsCount = pullStats()
            Log.i(
                TAG,
                "拉取合并完成: 收藏+$favoritesCount, 历史+$historyCount, 歌单+${playlistResult.mergedCount}" +
                    ", 删除本地歌单+$deletedPlaylists, 统计+$statsCount"
            )
            // The sync time still advances even though nothing was pushed, which moves the cutoff
            // that cleanPlaceholders uses next time.
            syncPreferences.writeLongSetting(System.currentTimeMillis())

            return SyncReport(SyncStatus.SUCCESS, "拉取完成", favoritesCount, historyCount, playlistResult.mergedCount)
        } catch (e: Exception) {
            Log.e(TAG, "拉取失败", e)
            return SyncReport(SyncStatus.ERROR, "拉取失败: ${e.message}", 0, 0, 0)
        }
    }

    // ── 歌单合并 ─────────────────────────────────

    /**
     * 按 sourceId 合并云端歌单，返回新建歌单数和云端出现过的全部 sourceId。
     */
    suspend fun mergePlaylists(entries: List<SyncEntry>?): PlaylistMergeResult {
        // Both an empty list and null return an empty id set, which cleanPlaceholders treats as
        // "delete nothing".
        if (entries == null || entries.isEmpty()) return PlaylistMergeResult(0, emptySet())

        val remoteIds = HashSet<String>()
        var merged = 0
        for (entry in entries) {
            // Entries whose data is not an array are skipped.
            val array = entry.data as? JsonArray ?: continue
            for (element in array) {
                val obj = element as? JsonObject ?: continue
                // sourceId is preferred and id is the fallback, and an object with neither is
                // skipped. buildPlaylistEntries writes the same value to both fields.
                val sourceId = obj["sourceId"]?.jsonPrimitive?.contentOrNull
                    ?: obj["id"]?.jsonPrimitive?.contentOrNull
                    ?: continue
                // The id is recorded before the file-path skip and the deleted check below. Those
                // playlists still count as present in the cloud, so cleanPlaceholders leaves their
                // local copies alone.
                remoteIds.add(sourceId)

                val name = obj["name"]?.jsonPrimitive?.contentOrNull ?: "未命名歌单"
                val coverUrl = obj["coverUrl"]?.jsonPrimitive?.contentOrNull ?: ""
                val trackIds = obj["trackIds"]?.jsonArray
                val idCount = trackIds?.size ?: 0

                // Tracks are indexed by id for insertPlaylistTracks. Blank ids are dropped, and a
                // repeated id keeps the later track.
                val tracksElement = obj["tracks"]
                val tracksById: Map<String, M7Track>
                if (tracksElement != null) {
                    val map = LinkedHashMap<String, M7Track>()
                    for (item in tracksElement.jsonArray) {
                        val track = parseTrack(item)
                        if (track != null && !track.id.isBlank()) {
                            map[track.id] = track
                        }
                    }
                    tracksById = map
                } else {
                    tracksById = emptyMap()
                }

                // A missing or non-positive trackCount falls back to the number of trackIds. For
                // example, trackCount 0 with 5 trackIds gives 5.
                val declaredCount = obj["trackCount"]?.jsonPrimitive?.intOrNull?.takeIf { it > 0 }
                val trackCount = declaredCount ?: idCount
                val effectiveCount = if (trackCount > 0) trackCount else idCount
                val rawSourceType = obj["sourceType"]?.jsonPrimitive?.contentOrNull ?: ""
                val createdAt = obj["createdAt"]?.jsonPrimitive?.longOrNull

                // 首个 trackId 是本机文件路径（Unix 路径或 Windows 盘符）的歌单不合并
                if (trackIds != null && trackIds.isNotEmpty()) {
                    // For example, "/sdcard/a.mp3" or "C:\Music\a.mp3" as the first id skips the
                    // whole playlist.
                    val firstId = trackIds[0].jsonPrimitive.contentOrNull ?: ""
                    if (firstId.startsWith("/")) continue
                    if (Pattern.compile("^[A-Za-z]:[/\\\\]").matcher(firstId).find()) continue
                }

                val sourceType = if (!rawSourceType.isBlank()) {
                    // For example, "QQ-pl" becomes "qq", and "-pl" becomes blank and so "local".
                    // This reverses the "-pl" suffix that buildPlaylistEntries adds.
                    rawSourceType.substringBefore('-').trim().lowercase(Locale.ROOT).ifBlank { "local" }
                } else {
                    "local"
                }

                val existing = playlistRepository.getBySourceId(sourceId)
                // 云端标为 local 时保留本地已有的非 local 来源类型
                val resolvedType = if (existing != null) {
                    val localType = existing.source
                    if (sourceType != "local" || sourceId.startsWith("local_") ||
                        localType.isBlank() || localType == "local"
                    ) sourceType else localType
                } else {
                    sourceType
                }
                val isLocal = resolvedType == "local"

                if (existing != null) {
                    // Playlists that were deleted locally are neither revived nor updated, and
                    // they are not counted.
                    if (existing.deletedAt > 0L) continue
                    // A cloud count of 0 does not overwrite a positive local count. For example,
                    // effectiveCount 0 and a local songCount of 12 keeps 12.
                    val keptCount =
                        if (effectiveCount > 0 || existing.songCount <= 0) effectiveCount else existing.songCount
                    var finalCount = keptCount
                    // Only local playlists get song rows. For remote playlists just the count is
                    // stored, and a successful insert count replaces the declared one.
                    if (isLocal && trackIds != null) {
                        val inserted = insertPlaylistTracks(existing.id, trackIds, tracksById)
                        finalCount = if (inserted > 0) inserted else keptCount
                    }
                    // A locally set cover wins. Otherwise the cloud URL is used unless it is
                    // blank.
                    val cover = if (existing.hasLocalCover()) {
                        existing.cover
                    } else {
                        coverUrl.ifBlank { existing.cover }
                    }
                    playlistRepository.updatePlaylist(
                        existing.copy(
                            name = name,
                            cover = cover,
                            songCount = finalCount,
                            source = resolvedType,
                            createdAt = createdAt ?: existing.createdAt
                        )
                    )
                } else {
                    // The value returned by updatePlaylist is used as the new playlist's id for
                    // the song rows below.
                    val newId = playlistRepository.updatePlaylist(
                        PlaylistEntity(
                            cloudId = sourceId,
                            name = name,
                            cover = coverUrl,
                            songCount = effectiveCount,
                            source = resolvedType,
                            createdAt = createdAt ?: System.currentTimeMillis()
                        )
                    )
                    if (isLocal && trackIds != null) {
                        val inserted = insertPlaylistTracks(newId, trackIds, tracksById)
                        // When the number of rows actually inserted differs from the declared
                        // count, the new row is re-read and corrected. For example, 10 declared
                        // and 8 inserted stores 8.
                        if (inserted > 0 && inserted != effectiveCount) {
                            val created = playlistRepository.findLocal(newId)
                            if (created != null) {
                                playlistRepository.updatePlaylist(created.copy(songCount = inserted))
                            }
                        }
                    }
                    // Only newly created playlists are counted. Updates to existing ones are not.
                    merged++
                }
            }
        }
        return PlaylistMergeResult(merged, remoteIds)
    }

    /**
     * 合并云端播放历史：每条记录替换本地该歌曲的历史。返回合并条数。
     */
    suspend fun mergeHistory(entries: List<SyncEntry>?): Int {
        if (entries == null || entries.isEmpty()) return 0

        var merged = 0
        for (entry in entries) {
            // Entries without an object or without an entries field are skipped.
            val obj = entry.data as? JsonObject ?: continue
            val items = obj["entries"] ?: continue
            for (element in items.jsonArray) {
                val item = element as? JsonObject ?: continue
                val trackElement = item["track"] ?: continue
                val track = parseTrack(trackElement) ?: continue
                val song = TrackMapper.toSongEntity(track) ?: continue
                val existing = trackRepository.findBySource(song.platform, song.songId)
                // A known song keeps its local id. Otherwise the song is upserted and the returned
                // id is used.
                val songId = existing?.id ?: trackRepository.upsert(song)
                // A missing playedAt falls back to the current time.
                val playedAt = item["playedAt"]?.jsonPrimitive?.longOrNull ?: System.currentTimeMillis()
                // Deleting before inserting leaves one history row per song with the cloud time,
                // even if the local play was newer. When the same song appears twice, the later
                // item wins.
                playHistoryDao.deleteBySongId(songId)
                playHistoryDao.insert(PlayHistoryEntity(songId, playedAt))
                // Every processed item is counted, including songs that already had history.
                merged++
            }
        }
        return merged
    }

    /**
     * 将云端已不存在、创建于上次同步之前且未删除的本地歌单标记为已删除。
     */
    suspend fun cleanPlaceholders(set: Set<String>, f: Long): Int {
        // f is the previous sync time. With no prior sync (0) or an empty cloud id set, nothing is
        // deleted, so an empty pull cannot wipe local playlists.
        if (f <= 0L || set.isEmpty()) return 0
        var deleted = 0
        val playlists = playlistRepository.listAll()
        for (e in playlists) {
            // Playlists without a cloudId, ones already deleted, and ones created after the last
            // sync are kept. Those newer playlists may not have been pushed yet.
            if (!e.cloudId.isBlank() && !set.contains(e.cloudId) && e.deletedAt <= 0L && e.createdAt <= f) {
                // This is a soft delete that stamps the current time, and mergePlaylists later
                // skips such rows.
                playlistRepository.markDeleted(e.id, System.currentTimeMillis())
                deleted++
            }
        }
        return deleted
    }

    /**
     * 合并云端收藏。tracks 中的完整曲目写入本地；ids/songIds 中
     * 只有 id 的条目仅用于恢复本地已有歌曲的收藏状态。返回新增收藏数。
     */
    suspend fun mergeFavorites(entries: List<SyncEntry>?): Int {
        if (entries == null || entries.isEmpty()) return 0

        var merged = 0
        for (entry in entries) {
            val obj = entry.data as? JsonObject ?: continue
            // The fallback favorite time is taken once per entry, so every track in the entry
            // without an addedAt value shares it.
            val now = System.currentTimeMillis()

            val addedAtElement = obj["addedAt"]
            val addedAt: Map<String, Long> = if (addedAtElement != null) {
                val pairs = ArrayList<kotlin.Pair<String, Long>>()
                for ((key, value) in addedAtElement.jsonObject) {
                    // buildFavoritesEntry sends these times as strings, so they are parsed from
                    // the string content. Non-numeric values are dropped.
                    val time = value.jsonPrimitive.contentOrNull?.toLongOrNull()
                    if (time != null) pairs.add(key to time)
                }
                pairs.toMap()
            } else {
                emptyMap()
            }

            val tracks = obj["tracks"]?.jsonArray
            val seenIds = LinkedHashSet<String>()
            if (tracks != null) {
                for (element in tracks) {
                    val track = parseTrack(element) ?: continue
                    val song = TrackMapper.toSongEntity(track) ?: continue
                    // The id is recorded before the existence and stub checks, so even a stub
                    // track keeps the same id from being processed again in the ids pass.
                    seenIds.add(track.id)
                    val existing = trackRepository.findBySource(song.platform, song.songId)
                    val title = track.title.trim()
                    val id = track.id.trim()
                    // 无标题、标题即 id 或歌手未知的曲目不覆盖本地歌曲信息
                    val isStub = title.isEmpty() || title == id || track.artist.trim() == "未知歌手"
                    var favoritedAt = addedAt[track.id] ?: now
                    // A song not yet stored locally is created only from a full track. Stubs are
                    // never inserted here.
                    if (existing == null) {
                        if (!isStub) {
                            trackRepository.upsert(song.copy(isFavorite = true, favoritedAt = favoritedAt))
                            merged++
                        }
                    } else if (existing.isFavorite || existing.favoritedAt <= 0L) {
                        if (!isStub) {
                            // An existing favorite keeps its local time rather than the cloud's.
                            if (existing.isFavorite) favoritedAt = existing.favoritedAt
                            trackRepository.upsert(
                                song.copy(id = existing.id, isFavorite = true, favoritedAt = favoritedAt)
                            )
                            // Refreshing the metadata of an existing favorite is not counted as a
                            // new favorite.
                            if (!existing.isFavorite) merged++
                        } else if (!existing.isFavorite) {
                            // A stub only sets the favorite flag on a local song and leaves its
                            // stored title and artist untouched.
                            trackRepository.upsert(existing.copy(isFavorite = true, favoritedAt = favoritedAt))
                            merged++
                        }
                    }
                }
            }

            // ids is preferred, and songIds is read only when ids is absent.
            val idArray = (obj["ids"] ?: obj["songIds"])?.jsonArray
            if (idArray != null) {
                for (element in idArray) {
                    val key = element.jsonPrimitive.contentOrNull
                    // Only "platform:songId" keys are accepted, so keys without ':' are skipped.
                    if (key == null || key.isBlank() || !key.contains(':')) continue
                    val known = when {
                        seenIds.isEmpty() -> false
                        key.contains(':') -> seenIds.contains(key)
                        else -> seenIds.any { seen ->
                            val index = seen.lastIndexOf(':')
                            index >= 0 && seen.substring(index + 1) == key
                        }
                    }
                    if (known) continue
                    // No new song rows come from this pass. Only existing local songs that are not
                    // favorites and have favoritedAt exactly 0 are marked favorite.
                    val stub = TrackMapper.fromSyncId(key) ?: continue
                    val existing = trackRepository.findBySource(stub.platform, stub.songId)
                    if (existing != null && !existing.isFavorite && existing.favoritedAt == 0L) {
                        trackRepository.upsert(existing.copy(isFavorite = true, favoritedAt = addedAt[key] ?: now))
                        merged++
                    }
                }
            }
        }
        return merged
    }

    /**
     * 插入歌曲到指定歌单；本地不存在的歌曲先入库（无完整信息时以"未知"占位）。
     */
    suspend fun insertPlaylistTracks(
        id: Long,
        ids: JsonArray,
        map: Map<String, M7Track>
    ): Int {
        var inserted = 0
        for (elem in ids) {
            val songId = elem.jsonPrimitive.contentOrNull
            // Null and blank ids are skipped and do not count toward the result.
            if (songId == null || songId.isBlank()) continue
            val track = map[songId]
            // A full track from the playlist's tracks map is preferred. Otherwise the song is
            // built from the sync id alone.
            val song = (if (track != null) TrackMapper.toSongEntity(track) else TrackMapper.fromSyncId(songId))
                ?: continue
            val existing = trackRepository.findBySource(song.platform, song.songId)
            val localId = if (existing != null) {
                existing.id
            } else {
                val toInsert = if (track == null) {
                    // Songs known only by id are stored with the titles 未知歌曲 and 未知歌手.
                    // isPlaceholder treats these as placeholders, so the push builders leave them
                    // out of tracks.
                    song.copy(title = "未知歌曲", artist = "未知歌手", album = "")
                } else {
                    song
                }
                trackRepository.upsert(toInsert)
            }
            // Each record links the playlist id to the local song id.
            playlistRepository.insertRecord(PlayHistoryRecord(id, localId))
            // Every resolved id is counted, including duplicates in the array.
            inserted++
        }
        return inserted
    }

    /** 拉取播放事件数据并合并到本地统计表。返回合并的事件数。 */
    suspend fun pullStats(): Int {
        // With no token the method reports zero without calling the server.
        val token = sessionStore.getJwtToken()
        if (token.isBlank()) return 0
        try {
            // This sends its own pull request, separate from the one made by fullSync or
            // pullAndMerge.
            val response = api.pullSync(SyncPullRequest())
            val data = response.data
            if (response.code != 0 || data == null) return 0
            val entries = data.stats ?: emptyList()
            if (entries.isEmpty()) return 0
            val events = ArrayList<SyncStatsEvent>()
            for (entry in entries) {
                val element = entry.data as? JsonObject ?: continue
                val eventsElement = element["events"]
                if (eventsElement != null) {
                    for (item in eventsElement.jsonArray) {
                        // An event that fails to decode is dropped on its own without aborting the
                        // others.
                        val event = runCatching {
                            jsonCodec.decodeFromJsonElement(SyncStatsEvent.serializer(), item)
                        }.getOrNull()
                        if (event != null) events.add(event)
                    }
                }
            }
            if (events.isEmpty()) return 0
            // The return value of mergeEvents is used as the merged count.
            val inserted = statsSyncer.mergeEvents(events)
            if (inserted > 0) Log.i(TAG, "统计拉取合并: +$inserted 条")
            return inserted
        } catch (e: Exception) {
            Log.w(TAG, "统计拉取异常", e)
            return 0
        }
    }

    /** 解析 M7Track JSON，失败时返回 null */
    fun parseTrack(j: JsonElement): M7Track? {
        return try {
            // extra is normalized first, so string-encoded extras decode as objects.
            jsonCodec.decodeFromJsonElement(M7Track.serializer(), normalizeExtra(j))
        } catch (e: Exception) {
            // The logged JSON is cut to 200 characters.
            Log.w(TAG, "解析 M7Track 失败: " + j.toString().take(200), e)
            null
        }
    }

    // ── 推送全部 ─────────────────────────────────

    /**
     * 推送三类数据（收藏/历史/歌单）到云端，每类一条 SyncEntry。
     *
     * @throws Exception 推送失败（非 code=0）时抛出
     */
    @Throws(Exception::class)
    suspend fun pushAll() {
        // Each push sends the full current state, one entry for each of three fixed keys in
        // insertion order, not only the changes.
        val types = LinkedHashMap<String, List<SyncEntry>>()
        types["favorites"] = listOf(buildFavoritesEntry())
        types["recent"] = listOf(buildHistoryEntries())
        types["playlists"] = listOf(buildPlaylistEntries())

        val response = api.pushSync(SyncPushRequest(types))
        if (response.code != 0) {
            throw Exception(response.message.ifEmpty { "推送失败" })
        }

        val data = response.data
        // The logged count is the size of the response data, or 0 when the server sends none.
        Log.i(TAG, "推送成功: ${data?.size ?: 0} 条")
    }

    /**
     * 推送本地数据和统计事件，并更新同步时间戳。
     */
    suspend fun syncAll(): SyncReport {
        val token = sessionStore.getJwtToken()
        if (token.isBlank()) return SyncReport(SyncStatus.ERROR, "未登录", 0, 0, 0)

        try {
            // pushStats returning false does not fail this report. Only an exception from pushAll
            // does.
            pushAll()
            pushStats()
            // The sync time is written only after pushAll has succeeded.
            syncPreferences.writeLongSetting(System.currentTimeMillis())
        } catch (e: Exception) {
            Log.e(TAG, "推送失败", e)
            return SyncReport(SyncStatus.ERROR, "推送失败: ${e.message}", 0, 0, 0)
        }

        return SyncReport(SyncStatus.SUCCESS, "推送完成", 0, 0, 0)
    }

    /**
     * 推送上次推送之后新增的统计事件；成功后记录已推送的最大事件 id。
     * 未登录或未开启统计同步时直接返回 true。
     */
    suspend fun pushStats(): Boolean {
        val token = sessionStore.getJwtToken()
        if (token.isBlank()) return true
        // The setting must be exactly true, so a null value counts as off.
        if (syncPreferences.statsCloudSyncSetting.first() != true) return true
        return try {
            // A missing cursor becomes 0, which sends every event after id 0.
            val lastEventId = (syncPreferences.statsLastSyncedEventIdSetting.first() ?: 0L)
            val pending = statsSyncer.eventDao.getEventsAfter(lastEventId)
            // An empty backlog counts as success and leaves the cursor unchanged.
            if (pending.isEmpty()) return true

            val eventsJson = pending.map {
                SyncStatsEvent(
                    it.platform, it.songId, it.title, it.artist, it.album,
                    it.coverUrl, it.durationMs, it.playedAt, it.playMs, it.isCompleted
                )
            }
            val data = LinkedHashMap<String, JsonElement>()
            data["events"] = jsonCodec.encodeToJsonElement(ListSerializer(SyncStatsEvent.serializer()), eventsJson)
            val request = SyncPushRequest(
                mapOf("stats" to listOf(SyncEntry("events", JsonObject(data))))
            )
            val response = api.pushSync(request)
            if (response.code != 0) {
                Log.w(TAG, "统计推送失败: ${response.message}")
                // The cursor is not advanced on failure, so the same events are sent again next
                // time.
                return false
            }
            // The id of the last pending event becomes the new cursor, so the order returned by
            // getEventsAfter decides which id is stored.
            val maxEventId = pending.last().id
            syncPreferences.writeLongSettingVariant(maxEventId)
            Log.i(TAG, "统计推送: ${eventsJson.size} 条事件")
            true
        } catch (e: Exception) {
            Log.w(TAG, "统计推送异常", e)
            false
        }
    }

    // ── Content Builders ──────────────────────────

    /**
     * 构建收藏推送内容。
     * 占位符歌曲与本地歌曲不推送；removedIds 为已取消收藏的歌曲。
     */
    suspend fun buildFavoritesEntry(): SyncEntry {
        val allSongs = trackRepository.getFavoriteSongs()
        val validSongs = ArrayList<SongEntity>()
        val placeholderSongs = ArrayList<SongEntity>()
        for (song in allSongs) {
            // Placeholder songs are set aside and appear in none of the payload fields below. They
            // are only previewed in the log.
            if (!isPlaceholder(song)) validSongs.add(song) else placeholderSongs.add(song)
        }

        // Songs on the "local" platform are excluded from tracks, ids and addedAt.
        val remoteSongs = validSongs.filter { it.platform != "local" }
        val tracks = remoteSongs.map { TrackMapper.toM7Track(it) }

        // 格式: source:songId
        val ids = remoteSongs.map { "${it.platform}:${it.songId}" }

        // source:songId → 收藏时间（无则取当前时间）
        val addedAt = remoteSongs.associate { song ->
            "${song.platform}:${song.songId}" to
                (song.favoritedAt.let { t -> if (t <= 0L) System.currentTimeMillis() else t }).toString()
        }

        if (placeholderSongs.isNotEmpty()) {
            // The preview shows at most three ids followed by a truncation marker.
            val preview = placeholderSongs.joinToString(limit = 3) { "${it.platform}:${it.songId}" }
            Log.w(
                TAG,
                "推送收藏: ${validSongs.size} 首有真实数据, ${placeholderSongs.size} 首占位(仅上传id): $preview"
            )
        }

        // Non-local songs returned by getUnfavoritedSongs are sent as removals in the same
        // "platform:songId" form.
        val removedIds = trackRepository.getUnfavoritedSongs()
            .filter { it.platform != "local" }
            .map { "${it.platform}:${it.songId}" }
        if (removedIds.isNotEmpty()) {
            Log.i(TAG, "推送取消收藏 ${removedIds.size} 首: " + removedIds.joinToString(limit = 3))
        }

        val data: MutableMap<String, JsonElement> = LinkedHashMap<String, JsonElement>()
        data["tracks"] = jsonCodec.encodeToJsonElement(ListSerializer(M7Track.serializer()), tracks)
        // mergeFavorites reads ids and falls back to songIds only when ids is absent.
        data["ids"] = jsonCodec.encodeToJsonElement(ListSerializer(String.serializer()), ids)
        // songIds 与 ids 内容一致
        data["songIds"] = jsonCodec.encodeToJsonElement(ListSerializer(String.serializer()), ids)
        if (addedAt.isNotEmpty()) {
            data["addedAt"] = jsonCodec.encodeToJsonElement(
                MapSerializer(String.serializer(), String.serializer()),
                addedAt
            )
        }
        if (removedIds.isNotEmpty()) {
            data["removedIds"] = jsonCodec.encodeToJsonElement(ListSerializer(String.serializer()), removedIds)
        }
        // Favorites are sent as a single entry under the key "default".
        return SyncEntry("default", JsonObject(data))
    }

    /**
     * 构建歌单推送内容，每个歌单一个 JSON 对象。
     */
    suspend fun buildPlaylistEntries(): SyncEntry {
        val playlists = playlistRepository.listAll()

        val entries = ArrayList<JsonElement>(playlists.size)
        for (playlist in playlists) {
            val songs = playlistRepository.loadSongs(playlist.id)
            // The playlist's source decides whether it is treated as remote. A blank source or
            // "local" means local.
            val syncId = playlist.source

            val isRemote = !syncId.isBlank() && syncId != "local"

            // 远程歌单的 sourceType 带 "-pl" 后缀，本地歌单不推送
            val sourceType = if (isRemote) syncId + "-pl" else ""
            // For example, a playlist with id 7 and no cloudId is sent as "local_7".
            // mergePlaylists treats that prefix as a local playlist when resolving the type.
            val sourceId = if (playlist.cloudId.isBlank()) "local_" + playlist.id else playlist.cloudId

            // 远程歌单用记录的数量，本地歌单用实际歌曲数
            val effectiveTrackCount = if (isRemote) playlist.songCount else songs.size

            val coverUrl2 = playlist.cover
            val data = buildJsonObject {
                put("id", JsonPrimitive(sourceId))
                put("name", JsonPrimitive(playlist.name))

                // Only http(s) URLs and blank covers are sent. A local cover path is omitted, so
                // on merge the cover falls back to the existing one.
                if (coverUrl2.startsWith("http://") || coverUrl2.startsWith("https://")) {
                    put("coverUrl", JsonPrimitive(coverUrl2))
                } else if (coverUrl2.isBlank()) {
                    put("coverUrl", JsonPrimitive(""))
                } // 本地 cover 不上传

                // A remote playlist with a count of 0 omits trackCount, and the receiving merge
                // then falls back to its trackIds.
                if (effectiveTrackCount > 0 || !isRemote) {
                    put("trackCount", JsonPrimitive(effectiveTrackCount))
                }
                put("sourceId", JsonPrimitive(sourceId))
                if (sourceType.isNotEmpty()) {
                    put("sourceType", JsonPrimitive(sourceType))
                }
                put("createdAt", JsonPrimitive(playlist.createdAt))

                // Only local playlists carry song lists. Placeholder songs still appear in
                // trackIds, and the receiving side rebuilds them from the id alone.
                if (!isRemote) {
                    // 本地歌单: 推送全部 trackIds，tracks 只含非占位歌曲
                    val trackIds = songs.map { "${it.platform}:${it.songId}" }
                    put("trackIds", jsonCodec.encodeToJsonElement(ListSerializer(String.serializer()), trackIds))
                    val validTracksForPlaylist = songs.filter { !isPlaceholder(it) }
                    if (validTracksForPlaylist.isNotEmpty()) {
                        val validTracks = validTracksForPlaylist.map { TrackMapper.toM7Track(it) }
                        put("tracks", jsonCodec.encodeToJsonElement(ListSerializer(M7Track.serializer()), validTracks))
                    }
                }
            }
            entries.add(data)
        }

        return SyncEntry("default", JsonArray(entries))
    }

    /**
     * 构建播放历史推送内容：entries = [{ track, playedAt }]，找不到歌曲的记录跳过。
     */
    suspend fun buildHistoryEntries(): SyncEntry {
        val history = playHistoryDao.getRecentHistory()
        val entries: MutableList<JsonElement> = ArrayList<JsonElement>()
        for (record in history) {
            // History records whose song row no longer exists are skipped.
            val song = trackRepository.getSongById(record.songId)
            val entry = if (song == null) {
                null
            } else {
                val map = LinkedHashMap<String, JsonElement>()
                map["track"] = jsonCodec.encodeToJsonElement(M7Track.serializer(), TrackMapper.toM7Track(song))
                // playedAt is sent as a number, unlike the string times in the favorites addedAt
                // map. mergeHistory reads it with longOrNull.
                map["playedAt"] = JsonPrimitive(record.playedAt)
                JsonObject(map)
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        val recentData = LinkedHashMap<String, JsonElement>()
        recentData["entries"] = JsonArray(entries)
        // History is sent as a single entry under the key "default" with an entries array, which
        // is the shape mergeHistory and getSyncStatus read.
        return SyncEntry("default", JsonObject(recentData))
    }
}
