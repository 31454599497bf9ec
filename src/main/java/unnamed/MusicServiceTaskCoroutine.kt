/*
 * Runs one of three jobs picked by `$tag`, casting `$receiver` to the type that job needs. The
 * jobs pause every pending download, toggle the favorite of the now playing song from the
 * notification, or gather cover URLs for the home screen. The Function2 form lets it run as a
 * coroutine block, starting the suspend invoke in the caller's continuation.
 */
package unnamed

import android.util.Log
import androidx.room.util.performSuspending
import com.zaldaro.app.core.media.MusicService
import com.zaldaro.app.core.media.addFavorite
import com.zaldaro.app.core.media.lookupSong
import com.zaldaro.app.core.media.setFavorite
import com.zaldaro.app.core.media.triggerNotificationUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class MusicServiceTaskCoroutine(
    private val `$receiver`: Any,
    completion: Continuation<*>?,
    private val `$tag`: Int
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any>, Any?> {
    // Its callers launch it, or run it with withContext, as a (scope, continuation) block.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Tags 0 and 1 select their own jobs, and every other tag reads covers. A receiver of the
     * wrong type fails with a ClassCastException.
     */
    suspend operator fun invoke(): Any {
        return when (this.`$tag`) {
            0 -> pauseDownloads(this.`$receiver` as DownloadRepository)
            1 -> notifyFavorite(this.`$receiver` as MusicService)
            else -> collectTitles(this.`$receiver` as LibraryLoader)
        }
    }

    private suspend fun pauseDownloads(downloadRepository: DownloadRepository) {
        val taskDao = downloadRepository.taskDao
        // The downloads waiting or running (PENDING, RESOLVING, DOWNLOADING), read as the DAO reads.
        @Suppress("UNCHECKED_CAST")
        val pendingTasks = performSuspending(taskDao.database, true, false) { connection ->
            DownloadListQuery(taskDao, 2, false).invoke(SqliteConnection.of(connection)) as List<DownloadRecord>
        }
        // With nothing to pause it returns early and skips the log.
        if (pendingTasks.isEmpty()) return

        // Tasks are paused one at a time, in query order, and a throw stops the rest.
        pendingTasks.forEach { downloadRepository.pauseTask(it) }
        Log.d("DownloadRepo", "已暂停 ${pendingTasks.size} 个下载任务")
    }

    private suspend fun notifyFavorite(musicService: MusicService) {
        val nowPlaying = musicService.musicServiceConnection.playbackState.value
        val mediaId = nowPlaying.mediaId
        // A blank media id leaves the favorite untouched.
        if (mediaId.isBlank()) return

        val (type, id) = musicService.parseMediaId(mediaId)
        // Both parts of the parsed id are needed to find or add the song.
        if (type.isEmpty() || id.isEmpty()) return

        try {
            val song = withContext(Dispatchers.IO) {
                musicService.lookupSong(type, id)
            }
            // Database work runs on IO, while currentFavorite is set back on the caller's context
            // after each write finishes.
            if (song != null) {
                // Toggle the favorite state of a song that is already known.
                val newFavorite = !song.isFavorite
                withContext(Dispatchers.IO) {
                    musicService.setFavorite(song, newFavorite)
                }
                musicService.currentFavorite = newFavorite
                Log.i("MusicService", "通知栏切换收藏: ${nowPlaying.title} -> $newFavorite")
            } else {
                withContext(Dispatchers.IO) {
                    musicService.addFavorite(type, id, nowPlaying)
                }
                musicService.currentFavorite = true
                Log.i("MusicService", "通知栏新增收藏: ${nowPlaying.title}")
            }
            // These refreshes run only after a successful write. On failure the catch logs the
            // error and leaves currentFavorite as it was.
            musicService.refreshMediaButtonPreferences()
            musicService.triggerNotificationUpdate()
        } catch (e: Exception) {
            Log.w("MusicService", "通知栏收藏失败: " + e.message)
        }
    }

    /**
     * The covers the home screen shows first: the last played song's and the recent songs'.
     * Each source is guarded on its own: a failure, null or blank value just omits it. The result
     * may be empty.
     */
    private suspend fun collectTitles(libraryLoader: LibraryLoader): List<String> = buildList {
        runCatching { libraryLoader.history.readState()?.coverUrl }
            .getOrNull()
            ?.takeUnless { it.isBlank() }
            ?.let { add(it) }

        runCatching {
            // Takes the first list the source emits and keeps its non-blank covers in order, after
            // the history cover. Duplicates are kept.
            libraryLoader.mediaSource.load(6).first()
                .mapNotNull { song -> song.cover.takeUnless { it.isBlank() } }
        }.getOrNull()?.let { addAll(it) }
    }
}
