/*
 * Finishes a downloaded song while holding a coverLimiter permit. If the task still exists and is
 * not completed, it publishes the file to MediaStore, marks the task completed with its URI, path,
 * size and time, deletes the working file and posts a message. If publishing fails, the task is
 * marked FAILED with its earlier progress kept. The stream job entry for taskId is removed on
 * every exit, and the permit is released last.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.io.File
import kotlinx.coroutines.CancellationException

internal suspend fun DownloadRepository.downloadSongTask(
    song: SearchSong,
    finalFile: File,
    fileName: String,
    fileSize: Long,
    taskId: String,
) {
    // The permit is acquired before the outer try, so release runs only after a successful
    // acquire.
    coverLimiter.acquire()
    try {
        try {
            val currentTask = taskDao.getTask(song.source, song.sourceId)
            if (currentTask != null && currentTask.status != DownloadStatus.COMPLETED) {
                val (uri, path) = writeToMediaStore(song, finalFile, fileName)
                taskDao.markCompleted(
                    song.source,
                    song.sourceId,
                    uri,
                    path ?: "",
                    fileSize,
                    System.currentTimeMillis(),
                )
                finalFile.delete()
                Log.d("DownloadRepo", "下载完成: ${song.title}")
                taskChannel.trySend("下载完成: ${song.title}")
                restartWifiWatch()
            } else {
                // Task was removed or already finished: just drop the temporary file
                finalFile.delete()
            }
        } catch (cancel: CancellationException) {
            // Rethrown so that cancellation skips the FAILED update.
            throw cancel
        } catch (publishError: Exception) {
            Log.e("DownloadRepo", "发布失败: ${song.title}", publishError)
            val failedTask = taskDao.getTask(song.source, song.sourceId)
            taskDao.updateTask(
                song.source,
                song.sourceId,
                DownloadStatus.FAILED,
                failedTask?.progress ?: 0,
                failedTask?.bytesReceived ?: 0L,
                failedTask?.totalBytes ?: fileSize,
                failedTask?.tempPath ?: finalFile.absolutePath,
            )
            taskChannel.trySend("下载失败: ${song.title}（发布失败）")
        } finally {
            streamJobs.remove(taskId)
        }
    } finally {
        coverLimiter.release()
    }
}
