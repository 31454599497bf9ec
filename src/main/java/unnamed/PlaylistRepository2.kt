package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.util.UUID

class PlaylistRepository2(
    private val remoteSource: PlaylistRepository,
    private val playlistDao: SongRepository,
) {
    // The playlists' own store, as the library loader reads it.
    val source: PlaylistRepository get() = remoteSource

    suspend fun addSong(playlistId: Long, song: SearchSong): Boolean {
        // Missing or non-local playlists take no songs and report false.
        val playlist = remoteSource.findLocal(playlistId) ?: return false
        if (playlist.source != "local") return false

        // The song is stored first so its id exists for the relation row.
        val songId = playlistDao.saveSong(song, null)
        val record = PlayHistoryRecord(playlistId, songId)
        remoteSource.insertRecord(record)

        // The count is taken from the stored rows after the insert, not incremented.
        val songs = remoteSource.loadSongs(playlistId)
        val updated = playlist.copy(songCount = songs.size, updatedAt = System.currentTimeMillis())
        remoteSource.updatePlaylist(updated)
        return true
    }

    /** Adds each song as [addSong] does; the count of songs taken. */
    suspend fun addSongs(playlistId: Long, songs: List<SearchSong>): Int = songs.count { addSong(playlistId, it) }

    suspend fun insertRelation(playlistId: Long, songId: Long) {
        val record = PlayHistoryRecord(playlistId, songId)
        remoteSource.insertRecord(record)
    }

    suspend fun createPlaylist(s: String, name: String): Long? {
        val trimmed = s.trim()
        if (trimmed.isEmpty()) {
            // Blank or whitespace-only names are rejected before anything is written.
            throw IllegalArgumentException("\u6b4c\u5355\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a")
        }
        val id = "local_" + UUID.randomUUID()
        // New playlists are placed after the current highest sort index.
        val maxIndex = remoteSource.listAll().maxOfOrNull { it.sortOrder }
        val entity = PlaylistEntity(
            cloudId = id,
            name = trimmed,
            description = name,
            source = "local",
            sortOrder = (maxIndex ?: -1) + 1
        )
        return remoteSource.updatePlaylist(entity)
    }

    /** A playlist imported from [source], known there as [cloudId], placed after the others. */
    suspend fun createPlaylist(name: String, source: String, cloudId: String): Long {
        val maxIndex = remoteSource.listAll().maxOfOrNull { it.sortOrder }
        val entity = PlaylistEntity(cloudId = cloudId, name = name, source = source, sortOrder = (maxIndex ?: -1) + 1)
        return remoteSource.updatePlaylist(entity)
    }

    /**
     * Keeps a platform playlist found from a share link: its name, cover, description and size
     * ([existing], the copy imported before, is updated in place). Its songs are read from the
     * platform when it is opened.
     */
    suspend fun saveNativePlaylist(existing: PlaylistEntity?, playlist: PlaylistInfo, detail: PlaylistDetailData, name: String): Long {
        val base = existing ?: PlaylistEntity(
            cloudId = playlist.playlistId,
            name = name,
            source = playlist.source,
            sortOrder = (remoteSource.listAll().maxOfOrNull { it.sortOrder } ?: -1) + 1,
        )
        val updated = base.copy(
            name = name,
            description = detail.description.orEmpty(),
            cover = detail.coverUrl.orEmpty(),
            songCount = maxOf(detail.trackCount, detail.songs.size),
            updatedAt = System.currentTimeMillis(),
        )
        return remoteSource.updatePlaylist(updated)
    }

    /**
     * Takes the song known on [platform] as [songId] out of the local playlist [playlistId] (the
     * song itself stays) and stores the playlist's new count.
     */
    suspend fun removeSong(playlistId: Long, platform: String, songId: String) {
        performSuspending(remoteSource.database, false, true) { connection ->
            connection.prepare(
                "DELETE FROM playlist_songs WHERE playlistId = ? AND songId IN (SELECT id FROM songs WHERE platform = ? AND songId = ?)"
            ).use { statement ->
                statement.bindLong(1, playlistId)
                statement.bindText(2, platform)
                statement.bindText(3, songId)
                statement.step()
            }
        }
        val playlist = remoteSource.findLocal(playlistId) ?: return
        val count = remoteSource.loadSongs(playlistId).size
        remoteSource.updatePlaylist(playlist.copy(songCount = count, updatedAt = System.currentTimeMillis()))
    }

    /** Takes every song out of the playlist [playlistId] (the songs themselves stay). */
    suspend fun clearPlaylistSongs(playlistId: Long) {
        performSuspending(remoteSource.database, false, true) { connection ->
            connection.prepare("DELETE FROM playlist_songs WHERE playlistId = ?").use { statement ->
                statement.bindLong(1, playlistId)
                statement.step()
            }
        }
        val playlist = remoteSource.findLocal(playlistId) ?: return
        val count = remoteSource.loadSongs(playlistId).size
        remoteSource.updatePlaylist(playlist.copy(songCount = count, updatedAt = System.currentTimeMillis()))
    }

    suspend fun getPlaylistCovers(list: ArrayList<Long>): Map<Long, String?> {
        // An empty list would produce "IN ()", which SQLite rejects.
        if (list.isEmpty()) return emptyMap()
        // rowid order is insertion order, so a playlist's first cover comes from its
        // earliest-added song with a non-empty cover.
        val sql = """
        SELECT ps.playlistId AS playlistId, s.cover AS cover
        FROM playlist_songs ps
        INNER JOIN songs s ON s.id = ps.songId
        WHERE ps.playlistId IN (${list.joinToString(",") { "?" }})
          AND s.cover IS NOT NULL AND s.cover != ''
        ORDER BY ps.rowid ASC
    """
        val rows = performSuspending(remoteSource.database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                var index = 1
                for (id in list) {
                    // SQLite parameters are 1-based and bound in list order.
                    statement.bindLong(index, id)
                    index++
                }
                val result = ArrayList<PlaylistFirstCover>()
                while (statement.step()) {
                    result.add(PlaylistFirstCover(statement.getLong(0), statement.getText(1)))
                }
                result
            }
        }
        // Keep only the first cover found for each playlist.
        val seen = HashSet<Long>()
        val unique = ArrayList<PlaylistFirstCover>()
        for (row in rows) {
            if (seen.add(row.playlistId)) unique.add(row)
        }
        // Playlists with no cover are absent from the map rather than mapped to null.
        return unique.associateBy({ it.playlistId }, { it.cover })
    }

    // One below the smallest sort index, so a new entry sorts first.
    suspend fun findMinLocalId(): Int {
        val all = remoteSource.listAll()
        val min = all.minOfOrNull { it.sortOrder }
        // Smallest index 0 gives -1; with no playlists the result is also -1.
        return (min ?: 0) - 1
    }

    suspend fun renamePlaylist(playlistId: Long, name: String) {
        val playlist = remoteSource.findLocal(playlistId) ?: return
        val trimmed = name.trim()
        // Non-local playlists, blank names and unchanged names cause no write.
        if (playlist.source == "local" && trimmed.isNotEmpty() && trimmed != playlist.name) {
            val updated = playlist.copy(
                name = trimmed,
                updatedAt = System.currentTimeMillis()
            )
            remoteSource.updatePlaylist(updated)
        }
    }

    suspend fun reorderPlaylists(orderedIds: ArrayList<Long>) {
        if (orderedIds.isEmpty()) return
        val all = remoteSource.listAll()
        val map = all.associateBy { it.id }
        val list = ArrayList<PlaylistEntity>()
        for (id in orderedIds) {
            val item = map[id]
            // Ids that match no playlist are dropped without shifting later positions.
            if (item != null) list.add(item)
        }
        val rest = ArrayList<PlaylistEntity>()
        for (item in all) {
            if (!orderedIds.contains(item.id)) rest.add(item)
        }
        for ((index, item) in list.withIndex()) {
            // Only rows whose index changes are written. Ordered [7, 3] with rest [5] gives 0, 1,
            // 2.
            if (item.sortOrder != index) {
                remoteSource.updateSortIndex(item.id, index)
            }
        }
        // Playlists missing from the given order follow the ordered ones.
        val offset = list.size
        for ((index, item) in rest.withIndex()) {
            val target = index + offset
            if (item.sortOrder != target) {
                remoteSource.updateSortIndex(item.id, target)
            }
        }
    }

    suspend fun setPlaylistCover(playlistId: Long, cover: String?) {
        // No source check here; a null cover is stored as empty (the column is NOT NULL).
        val playlist = remoteSource.findLocal(playlistId) ?: return
        val updated = playlist.copy(
            cover = cover ?: "",
            updatedAt = System.currentTimeMillis()
        )
        remoteSource.updatePlaylist(updated)
    }
}
