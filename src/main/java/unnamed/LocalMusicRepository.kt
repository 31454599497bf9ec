package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
        private val LAST_SCAN_TIME = longPreferencesKey("last_scan_time")
    }

    @Suppress("UNCHECKED_CAST")
    val songs: Flow<List<LocalLibrarySong>> = songDao.observeSongs() as Flow<List<LocalLibrarySong>>

    /**
     * Rescans the library and returns how many songs it holds now. Only files under the chosen
     * folders (all, until the user has chosen) and outside the excluded ones are kept.
     */
    suspend fun scan(): Int = withContext(Dispatchers.IO) {
        val existing = songDao.getAllSongs().associateBy { it.mediaId }
        // MediaStore's date_modified is in seconds, and so is the stored scan time.
        val lastScanSec = scanPreferences.getLastScanTime()
        val scannedAtSec = System.currentTimeMillis() / 1000
        val folders = if (scanPreferences.isScanFoldersConfigured()) scanPreferences.getScanFolders() else emptySet()
        val excluded = scanPreferences.excludedFoldersFlow.first()
        val keptCovers = existing.values.mapTo(HashSet()) { it.albumArtUri }
        val keptSources = existing.values.mapNotNullTo(HashSet()) { it.overrideCoverUrl }
        val songs = scanner.queryMediaStore(0, excluded, keptCovers, keptSources)
            .filter { shouldInclude(it.path, folders, excluded) }
            .map { row ->
                val known = existing[row.id]
                if (known != null && known.filePath == row.path && row.dateModified <= lastScanSec) {
                    known.copy(title = row.title, artist = row.artist, album = row.album, albumId = row.albumId, durationMs = row.duration, size = row.size)
                } else {
                    scanner.toLibrarySong(row)
                }
            }
        val keptIds = songs.mapTo(HashSet()) { it.mediaId }
        val orphanIds = existing.keys.filter { it !in keptIds }
        if (orphanIds.isNotEmpty()) songDao.deleteSongs(orphanIds)
        for (batch in songs.chunked(500)) songDao.upsertSongs(batch)
        LocalMusicDataStores.getLocalMusicDataStore(context).edit { it[LAST_SCAN_TIME] = scannedAtSec }
        songs.size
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

    private fun shouldInclude(path: String, folders: Set<String>, excluded: Set<String>): Boolean {
        fun under(dir: String) = path == dir || path.startsWith(dir.trimEnd('/') + "/")
        if (path.isEmpty()) return false
        if (excluded.any { under(it) }) return false
        return folders.isEmpty() || folders.any { under(it) }
    }
}
