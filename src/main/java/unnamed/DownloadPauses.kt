package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The cause of a download cancelled because the network became a mobile one while downloads are Wi-Fi only. */
class MobileNetworkException : Exception()

/** The cause of a download cancelled because the user paused it. */
class UserPauseException : Exception()

/**
 * Marks a paused download's row PAUSED with its part file, so that it resumes from there; [kind] 0 is
 * a pause for the mobile network, 1 the user's.
 */
class PauseStateUpdate(
    private val repository: DownloadRepository,
    private val song: SearchSong,
    private val offset: Long,
    private val target: File,
    completion: Resumable?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = repository.taskDao.getTask(song.source, song.sourceId) ?: return
        val received = if (target.isFile) target.length() else offset
        repository.taskDao.updateTask(
            song.source, song.sourceId, DownloadStatus.PAUSED, current.progress, received, current.totalBytes, target.absolutePath,
        )
        repository.streamJobs.remove(DownloadRepository.taskKey(song.source, song.sourceId))
    }
}

/** Kind 3: a download cancelled otherwise (paused or deleted from the list, which set its row) gives up its job. */
class DownloadCleanup(
    private val repository: DownloadRepository,
    private val song: SearchSong,
    completion: Resumable?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.streamJobs.remove(DownloadRepository.taskKey(song.source, song.sourceId))
    }
}

/** Posts a message for the user on the downloads' channel, as the download job tells them. */
fun kotlinx.coroutines.channels.SendChannel<String>.post(message: String) {
    trySend(message)
}
