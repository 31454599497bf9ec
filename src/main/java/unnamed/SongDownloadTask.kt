/*
 * Resolves a download URL for one stored song task and hands it to the repository's download
 * queue. Under the repository's shared mutex it reloads the task and stops unless it is PENDING or
 * RESOLVING and the Wi-Fi policy allows it. It then marks the task RESOLVING, resolves the URL,
 * saves it with the quality actually used and enqueues the download.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxMaps
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class SongDownloadTask(
    private val repository: DownloadRepository,
    private val songItem: SearchSong,
    private val qualityLevel: String
) {
    suspend fun run() {
        // The whole run holds guard, so the status check and the updates below cannot interleave
        // with other code that holds the same lock.
        repository.guard.withLock {
            val task = repository.taskDao.getTask(songItem.source, songItem.sourceId) ?: return@withLock
            if (task.status != DownloadStatus.PENDING && task.status != DownloadStatus.RESOLVING) return@withLock

            // A null setting counts as false, so a missing value does not restrict downloads to
            // Wi-Fi.
            val wifiOnly = repository.settings.wifiOnlyDownloadSetting.first() ?: false
            if (!repository.wifiPolicy.allows(wifiOnly)) return@withLock

            val progress = task.progress
            val downloadedBytes = task.bytesReceived
            val totalBytes = task.totalBytes
            // Progress, byte counts and temp path are written back unchanged and only the status
            // moves, so partial-download state survives.
            repository.taskDao.updateTask(
                songItem.source,
                songItem.sourceId,
                DownloadStatus.RESOLVING,
                progress,
                downloadedBytes,
                totalBytes,
                task.tempPath
            )

            var quality = qualityLevel
            val url = try {
                repository.urlResolver.resolve(songItem, qualityLevel, emptySet(), emptySet()).url
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Plugin-only levels fall back to lossless when resolving fails
                if (qualityLevel !in LxMaps.pluginOnlyLevels) throw e
                Log.w("DownloadRepo", "下载取链失败($qualityLevel)，降级到 lossless 重试: ${songItem.title}")
                val fallbackUrl = repository.urlResolver.resolveUrl(songItem, "lossless").url
                // quality follows the level that was actually resolved, so the saved record and
                // the enqueued download carry "lossless" rather than the requested level.
                quality = "lossless"
                fallbackUrl
            }

            // A blank URL throws before anything is saved or enqueued, leaving the task in
            // RESOLVING.
            if (url.isBlank()) throw Exception("下载地址为空")
            repository.taskDao.updateResolvedUrl(url, quality, songItem.source, songItem.sourceId)
            repository.enqueueDownload(songItem, quality, url)
        }
    }
}
