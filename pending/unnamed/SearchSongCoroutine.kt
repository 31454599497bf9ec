/*
 * Extension functions on DownloadRepository change the stored download record for a search song,
 * found by its source and source id. Pause and requeue rewrite only the status and carry over the
 * existing progress, falling back to defaults when no record exists. The clear functions delete
 * the cache file and the record only when the record is in the matching state.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

suspend fun DownloadRepository.pauseSong(song: SearchSong) {
    // The record is read first so that updateRecord keeps its attempts, byte counts and path
    // instead of resetting them.
    val existing = taskDao.getRecord(song.source, song.sourceId)
    taskDao.updateRecord(
        sourceOriginal = song.source,
        sourceId = song.sourceId,
        status = DownloadStatus.PAUSED,
        attempts = existing?.attempts ?: 0,
        downloadedBytes = existing?.downloadedBytes ?: 0L,
        totalBytes = existing?.totalBytes ?: 0L,
        filePath = existing?.filePath ?: "",
    )
}

suspend fun DownloadRepository.requeueSong(song: SearchSong) {
    // Works the same way as pauseSong, but sets the status to PENDING.
    val existing = taskDao.getRecord(song.source, song.sourceId)
    taskDao.updateRecord(
        sourceOriginal = song.source,
        sourceId = song.sourceId,
        status = DownloadStatus.PENDING,
        attempts = existing?.attempts ?: 0,
        downloadedBytes = existing?.downloadedBytes ?: 0L,
        totalBytes = existing?.totalBytes ?: 0L,
        filePath = existing?.filePath ?: "",
    )
}

suspend fun DownloadRepository.clearResolvingSong(song: SearchSong) {
    val record = taskDao.getRecord(song.source, song.sourceId) ?: return
    // A record in any other state is left alone, so this does nothing for a song that is already
    // downloading or paused.
    if (record.status != DownloadStatus.RESOLVING) return
    deleteCacheFile(record)
    taskDao.removeRecord(song.source, song.sourceId)
}

suspend fun DownloadRepository.clearDownloadingSong(song: SearchSong) {
    val record = taskDao.getRecord(song.source, song.sourceId) ?: return
    // Works like clearResolvingSong, but acts only on DOWNLOADING records.
    if (record.status != DownloadStatus.DOWNLOADING) return
    deleteCacheFile(record)
    taskDao.removeRecord(song.source, song.sourceId)
}

// Hands the song to the repository's processor and returns its result.
suspend fun DownloadRepository.processSong(song: SearchSong) = songProcessor.process(song)
