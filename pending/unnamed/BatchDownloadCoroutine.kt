package unnamed

import com.zaldaro.app.core.data.local.entity.CoverSourceType
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxPluginTier
import kotlinx.coroutines.launch

// Coroutine for DownloadViewModel.enqueueDownloads
suspend fun DownloadViewModel.enqueueDownloads(songs: List<SearchSong>) {
        // Resolved once, so every song is checked and sized against the same provider.
        val episRes = dispatchers.resolveProvider()
        val dta = ArrayList<SearchSong>()
        val block = ArrayList<SearchSong>()
        for (song in songs) {
            // A null block means the song can be downloaded; anything else skips it.
            if (resolveDownloadBlock(song, episRes) == null) {
                dta.add(song)
            } else {
                block.add(song)
            }
        }
        // When nothing is downloadable, the message depends on whether any enabled, non-error
        // third-party source plugin exists.
        if (dta.isEmpty()) {
            val srcPlugin = pluginManager.plugins.value.any {
                it.tierEnum == LxPluginTier.THIRD_PARTY && it.enabled && it.status != "error" && it.isSourcePlugin()
            }
            sharedEvents.emit(
                if (!srcPlugin) "在线下载需要先导入第三方音源插件"
                else "所选歌曲均未导入对应音源插件，无法下载"
            )
            return
        }
        if (block.isNotEmpty()) {
            sharedEvents.emit("部分歌曲未导入对应音源插件，已跳过，其余继续下载")
        }
        // Example: two songs estimated at 100 MB each need at least 700 MB free.
        var est = 0L
        for (song in dta) est += UrlBuilder.estimateBytes(song.durationMs, episRes)
        // Keep 500 MB free beyond the estimated download size
        if (UrlBuilder.availableBytes() < 500L * 1024 * 1024 + est) {
            // Read again for the message, so it can differ slightly from the checked value.
            val free = UrlBuilder.availableBytes()
            sharedEvents.emit("批量下载需要约 " + NodeUtils.formatSize(est) + "，当前可用 " + NodeUtils.formatSize(free) + "，存储空间不足")
            return
        }
        if (dta.isNotEmpty()) {
            // Runs on the repository's IO scope, so this function returns before downloads finish.
            repository.ioScope.launch {
                batchDownloader(repository, dta, episRes)
            }
        }
    }

    internal suspend fun embeddedCoverTask(handle: JobHandle, repo: LocalMusicRepository, song: LocalLibrarySong, counter: IntHolder) {
        // Acquired before try, and released in finally even if cover recovery throws.
        handle.acquire()
        try {
            val cover = repo.scanner.recoverEmbeddedCover(song.path, song.id)
            if (cover != null) {
                repo.songDao.updateCover(cover, CoverSourceType.EMBEDDED, song.id)
                // Counts only songs whose embedded cover was found.
                counter.value++
            }
        } finally {
            handle.release()
        }
    }
