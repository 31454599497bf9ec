package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * 本地音乐库：把 MediaStore 扫描到的歌曲存进 local_songs，未变的文件沿用上次读到的标签。
 */
class LocalMusicRepository(
    val context: Context,
    val songDao: LocalSongDao,
    val scanner: LocalMusicScanner,
    val scanPreferences: ScanPreferences,
) {

    companion object {
        // Shorter files (ringtones, notification sounds) are left out of the library.
        private const val MIN_DURATION_MS = 30_000L
    }

    @Suppress("UNCHECKED_CAST")
    val songs: Flow<List<LocalLibrarySong>> = songDao.observeSongs() as Flow<List<LocalLibrarySong>>

    // The stored songs' DAO, as the library loader reads it.
    val entries: LocalSongDao get() = songDao

    /** Rescans the library keeping songs of at least [minDurationMs], and returns how many it holds now. */
    suspend fun cleanupCache(minDurationMs: Long): Int =
        withContext(Dispatchers.IO) { CacheCleanupTask(this@LocalMusicRepository, minDurationMs).run() }

    /** Shows [coverPath] as the cover of the song [id]. */
    suspend fun saveCover(id: Long, coverPath: String) {
        val song = songDao.getAllSongs().firstOrNull { it.mediaId == id } ?: return
        songDao.upsertSongs(listOf(song.copy(overrideCoverUrl = coverPath)))
    }

    /** Records [timestamp] as the last scan's time. */
    suspend fun updateTimestamp(timestamp: Long) {
        LocalMusicDataStores.getLocalMusicDataStore(context).edit { it[LAST_SCAN_TIME] = timestamp }
    }

    /** Rescans the library and returns how many songs it holds now. */
    suspend fun scan(): Int = withContext(Dispatchers.IO) { CacheCleanupTask(this@LocalMusicRepository, MIN_DURATION_MS).run() }

    /**
     * The library row of a scanned file: the stored one while the file hasn't changed since the
     * last scan (found by id, else by path), else one read from the file.
     */
    fun toLibrarySong(
        track: MediaItemRow,
        byId: Map<Long, LocalLibrarySong>,
        byKey: Map<String, LocalLibrarySong>,
        lastCheckSeconds: Long,
    ): LocalLibrarySong? {
        if (track.path.isEmpty()) return null
        val known = byId[track.id] ?: byKey[track.path]
        if (known != null && track.dateModified <= lastCheckSeconds && File(track.path).exists()) {
            return known.copy(
                mediaId = track.id, title = track.title, artist = track.artist, album = track.album,
                albumId = track.albumId, durationMs = track.duration, uri = track.contentUri, size = track.size,
            )
        }
        return scanner.toLibrarySong(track)
    }

    /** The stored row of a MediaStore id, or null when the scan hasn't seen it. */
    suspend fun loadCoverArt(mediaStoreId: Long): LocalLibrarySong? =
        songDao.getAllSongs().firstOrNull { it.mediaId == mediaStoreId }

    /** Covers used to live under the cache folder, which the system may clear: move them to files. */
    suspend fun migrateCoverCache() {
        val old = File(context.cacheDir, "cover_cache")
        if (old.isDirectory) {
            withContext(Dispatchers.IO) {
                val target = scanner.coverCacheDir
                old.listFiles()?.forEach { file ->
                    val dest = File(target, file.name)
                    if (!dest.exists()) file.copyTo(dest)
                }
                old.deleteRecursively()
            }
        }
        songDao.migrateCoverPaths()
    }

    /** Extracts embedded covers again whose cached file has gone missing. */
    suspend fun healCoverCache() {
        val healed = songDao.getAllSongs()
            .filter { it.coverSourceType == CoverSourceType.EMBEDDED && it.albumArtUri.isNotEmpty() && !File(it.albumArtUri).exists() }
            .map { song ->
                val path = scanner.recoverEmbeddedCover(song.filePath, song.mediaId)
                if (path != null) song.copy(albumArtUri = path)
                else song.copy(albumArtUri = "", coverSourceType = CoverSourceType.UNKNOWN)
            }
        if (healed.isNotEmpty()) songDao.upsertSongs(healed)
    }
}

/** The stored time of the last library scan, in seconds. */
internal val LAST_SCAN_TIME = longPreferencesKey("last_scan_time")

internal fun File.canonicalPathOrNull(): String? = try {
    canonicalPath
} catch (e: Exception) {
    null
}
