/*
 * Recovers a song's embedded cover under a shared job handle, saves it as EMBEDDED and counts each
 * success.
 */
package unnamed

import com.zaldaro.app.core.data.local.entity.CoverSourceType
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxPluginTier
import kotlinx.coroutines.launch

// The body of DownloadViewModel.enqueueDownloads that stood here is in that view model now.

    internal suspend fun embeddedCoverTask(handle: JobHandle, repo: LocalMusicRepository, song: LocalLibrarySong, counter: IntHolder) {
        // Taken before try, so finally releases it even if recovery or the update throws.
        handle.acquire()
        try {
            val cover = repo.scanner.recoverEmbeddedCover(song.path, song.id)
            // A null cover leaves the row and the counter unchanged.
            if (cover != null) {
                repo.songDao.updateCover(cover, CoverSourceType.EMBEDDED, song.id)
                counter.value++
            }
        } finally {
            handle.release()
        }
    }
