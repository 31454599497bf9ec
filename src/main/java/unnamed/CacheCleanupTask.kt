package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.LocalMusicScanner
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Rescans the local music library, stores the scanned songs in batches of 500,
 * removes stored songs that were not found again and records the time of the scan.
 */
class CacheCleanupTask(private val host: LocalMusicRepository, private val scanLimit: Long) {

    suspend fun run(): Int {
        val songDao = host.songDao
        val prefs = host.scanPreferences

        val existingSongs = songDao.getAllSongs()

        val entriesById = existingSongs.associateBy { it.mediaId }
        val entriesByKey = existingSongs.associateBy { it.filePath }
        val coverPaths = existingSongs.flatMap { listOf(it.albumArtUri, it.overrideCoverUrl) }
                .filterNotNull()
                .filter { it.isNotBlank() && !it.startsWith("http://") && !it.startsWith("https://") && !it.startsWith("content://") }
                .map { if (it.startsWith("file://")) it.removePrefix("file://") else it }
                .filter { it.contains("cover_cache") }
                .mapNotNull { File(it).canonicalPathOrNull() }
                .toSet()
        val lastCheckSeconds = prefs.getLastScanTime()
        // Unix epoch timestamp (seconds) used as the library scan timestamp for this run.
        val scanCompletedAtSeconds = System.currentTimeMillis() / 1000
        val foldersConfigured = prefs.isScanFoldersConfigured()
        val whitelist = if (foldersConfigured) prefs.getScanFolders() else emptySet()

        // Without configured scan folders there is nothing to rescan once the library is empty.
        if (!foldersConfigured && songDao.getSongCount() == 0) return 0

        val scanner: LocalMusicScanner = host.scanner
        val scannedTracks = scanner.scanMetadata(entriesById.keys, coverPaths, scanLimit, whitelist)

        // At most 8 tracks are turned into library songs at the same time.
        val semaphore = Semaphore(8)
        // awaitAll returns results in scan order, so the batches below follow scannedTracks.
        val songs = coroutineScope {
            scannedTracks.map { track ->
                async {
                    semaphore.withPermit {
                        host.toLibrarySong(track, entriesById, entriesByKey, lastCheckSeconds)
                    }
                }
            }.awaitAll()
        }.filterNotNull()

        val scannedTrackIds = songs.mapTo(HashSet()) { it.mediaId }
        // Stored ids missing from this scan are deleted, including those whose track became null
        // in toLibrarySong.
        val orphanIds = entriesById.keys
                .filter { existingSongId -> existingSongId !in scannedTrackIds }
        if (orphanIds.isNotEmpty()) {
            songDao.deleteSongs(orphanIds)
        }

        for (batch in songs.chunked(500)) {
            songDao.upsertSongs(batch)
        }

        // The scan time is written only after every batch is stored, so any earlier failure keeps
        // the previous time.
        LocalMusicDataStores.getLocalMusicDataStore(host.context).edit { preferences ->
            preferences[LAST_SCAN_TIME] = scanCompletedAtSeconds
        }

        // Returns the number of songs stored, or 0 when the early return skips the scan.
        return songs.size
    }
}
