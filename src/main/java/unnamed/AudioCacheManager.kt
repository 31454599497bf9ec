/*
 * Keeps a disk cache of song audio under the app cache directory, with an optional .lrc lyrics
 * file beside each audio file that shares its base name. downloadAndCache downloads into a .tmp
 * file and renames it to the final name. It then records a CacheEntryInfo row through
 * appContainer, fetches lyrics and calls trimCache, which evicts rows in the order
 * getEntriesByLastUsed returns. scheduleLyricsFetch runs downloadAndCache on a background IO
 * scope, and inFlightKeys lets at most one launch per song key run at a time. findCachedEntry and
 * loadLyrics read rows and sidecars back, and audioCache merges stored rows with downloads in
 * progress.
 */
package unnamed

import android.content.Context
import android.net.Uri
import coil.imageLoader
import unnamed.ImageRequest
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AudioCacheManager(
    private val appContainer: AppContainer,
    private val remoteRepository: DownloadRepository,
    private val networkSettings: AppSettingsRepository,
    private val lyricsProvider: LyricsRepository,
    private val cacheDownloader: CacheEntry,
    private val httpClient: HttpClient,
    private val context: Context,
) {
    companion object {
        /**
         * Qualities in this set get a .flac extension; any other quality string, including an
         * unknown one, gets .mp3.
         */
        private val LOSSLESS_QUALITIES = setOf(
            "hires", "lossless", "flac24bit", "atmos", "atmos_plus", "master",
            "jyeffect", "sky", "jymaster",
        )
    }

    private val cacheDir = File(context.cacheDir, "audio_cache")
    /**
     * SupervisorJob keeps one failed background download from cancelling the other launches on
     * this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the audioCacheKey values of songs whose background download is running; add returns
     * false for a key already present, and that is what blocks a duplicate launch.
     */
    private val inFlightKeys = ConcurrentHashMap.newKeySet<String>()

    // Stored cache rows combined with the in-memory downloads.
    val audioCache: Flow<List<CacheEntryInfo>> = combine(
        appContainer.observeAll(),
        remoteRepository.downloadingFlow,
    ) { final, downloading ->
        buildList {
            addAll(final)
            downloading.values.forEach { info -> add(info.toCacheEntryInfo()) }
            // Finished rows and in-progress downloads end up in one list, newest cachedAt first.
            sortByDescending { it.cachedAt }
        }
    }

    /**
     * Returns null both when no row exists and when the row's file is missing on disk, so a stale
     * row counts as a miss without being deleted.
     */
    suspend fun findCachedEntry(source: String, sourceId: String): CacheEntryInfo? {
        val entry = appContainer.findEntry(source, sourceId) ?: return null
        if (!File(entry.path).isFile) return null
        return entry
    }

    suspend fun downloadAndCache(song: SearchSong, url: String, quality: String) {
        // Songs that are already downloaded are not cached again.
        if (remoteRepository.findDownloadedFile(song.source, song.sourceId) != null) return

        // A row whose file is gone is treated as absent, so the song downloads again and the stale
        // row is replaced.
        var cached = appContainer.findEntry(song.source, song.sourceId)
        if (cached != null && !File(cached.path).isFile) {
            cached = null
        }
        // When the same quality is already on disk, only the last-used time is refreshed, and
        // lyrics are fetched if the sidecar is missing; a different quality falls through and
        // downloads again.
        if (cached != null && cached.quality == quality) {
            appContainer.updateLastUsed(System.currentTimeMillis(), song.source, song.sourceId)
            saveLyrics(song, File(cached.path).name)
            return
        }

        val ext = if (quality in LOSSLESS_QUALITIES) "flac" else "mp3"
        val file = File(cacheDir, "${audioCacheKey(song.source, song.sourceId)}.$ext")
        file.parentFile?.mkdirs()

        // The download goes to a .tmp sibling, so a failed or partial transfer never replaces the
        // existing cached file.
        val tmpFile = File(cacheDir, "${file.name}.tmp")

        val totalSize = try {
            downloadToFile(tmpFile, url)
        } catch (e: Exception) {
            tmpFile.delete()
            throw e
        }
        // A zero-byte result, including a file: URL whose source is missing, leaves the cache
        // unchanged.
        if (totalSize <= 0) {
            tmpFile.delete()
            return
        }

        // Replace the previous cached file (and its .lrc sidecar) of this song.
        if (cached != null) {
            val oldFile = File(cached.path)
            // The same path means the new file takes the old name, so the sidecar keeps its name
            // and is kept; a different path, such as an mp3 to flac quality change, removes both
            // the old audio and its .lrc.
            if (oldFile.absolutePath == file.absolutePath) {
                file.delete()
            } else {
                File(cacheDir, "${oldFile.name.substringBeforeLast('.')}.lrc").delete()
                oldFile.delete()
            }
        }

        // If the rename fails, the temp file is dropped and no row is written.
        if (!tmpFile.renameTo(file)) {
            tmpFile.delete()
            return
        }

        val now = System.currentTimeMillis()
        CacheEntryInfo(
            source = song.source,
            sourceId = song.sourceId,
            path = file.absolutePath,
            size = totalSize,
            cachedAt = now,
            lastUsedAt = now,
            songName = song.title,
            artist = song.artist,
            quality = quality,
        ).also { entry ->
            appContainer.save(entry)
        }
        // Lyrics and trimming run after the row is saved, so getTotalSize already counts the new
        // file.
        saveLyrics(song, file.name)
        trimCache()
    }

    // Puts the image at the given URL into the image loader's disk cache unless it is already there.
    suspend fun reserveDiskEntry(url: String?) {
        // Null, blank and file URLs are skipped.
        if (url == null || url.isBlank() || url.startsWith("file")) return
        try {
            val imageLoader = context.imageLoader
            val diskCache = imageLoader.diskCache ?: return
            // A snapshot means the image is already cached; it is closed to release the disk cache
            // entry.
            val snapshot = diskCache.openSnapshot(url)
            if (snapshot != null) {
                snapshot.close()
                return
            }
            // Executing the request through the loader is what fills its disk cache; the result is
            // discarded, and any exception is swallowed.
            val request = ImageRequest.Builder(context).data(url).build()
            imageLoader.execute(request)
        } catch (e: Exception) {
        }
    }

    fun scheduleLyricsFetch(song: SearchSong, url: String, quality: String) {
        if (url.isBlank() || song.source == "local" || song.source == "webdav" || song.source == "navidrome" ||
            url.startsWith("webdav://")) {
            return
        }
        val cacheKey = audioCacheKey(song.source, song.sourceId)
        if (inFlightKeys.add(cacheKey)) {
            scope.launch {
                try {
                    downloadAndCache(song, url, quality)
                } catch (e: Exception) {
                } finally {
                    // Removing the key in finally lets a later call retry after either success or
                    // failure.
                    inFlightKeys.remove(cacheKey)
                }
            }
        }
    }

    private suspend fun saveLyrics(song: SearchSong, audioFileName: String) {
        val lrcFile = File(cacheDir, "${audioFileName.substringBeforeLast('.')}.lrc")
        // An existing sidecar is never overwritten, so lyrics are fetched at most once per cached
        // file name.
        if (lrcFile.isFile) return

        val lrcResult = runCatching {
            lyricsProvider.downloadLyrics(song)
        }.getOrNull()

        // A failed fetch and blank lyrics both leave no sidecar, so the next cache hit tries
        // again.
        if (lrcResult.isNullOrBlank()) {
            return
        }

        runCatching {
            lrcFile.writeText(lrcResult)
        }
    }

    /**
     * Returns the length of tmpFile. A file: URL copies from the local path and returns 0 when
     * that path is missing, while an HTTP error status or an empty body throws.
     */
    private fun downloadToFile(tmpFile: File, url: String): Long {
        if (url.startsWith("file:")) {
            val sourcePath = Uri.parse(url).path ?: return 0
            val sourceFile = File(sourcePath)
            if (!sourceFile.isFile) return 0
            sourceFile.copyTo(tmpFile, overwrite = true)
            return tmpFile.length()
        }
        val request = okhttp3.Request.Builder().url(url).get().build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw Exception("缓存下载失败: HTTP ${response.code}")
            }
            val body = response.body ?: throw Exception("缓存下载响应为空")
            FileOutputStream(tmpFile).use { output ->
                body.byteStream().use { input ->
                    input.copyTo(output)
                }
            }
        }
        return tmpFile.length()
    }

    // Evicts cached files in list order until the total size fits the configured limit.
    suspend fun trimCache() {
        // A null setting falls back to the first cacheSizeOptions value, and a limit of zero or
        // less turns trimming off.
        val limit = networkSettings.cacheSizeLimitBytesSetting.first() ?: AppSettingsRepository.cacheSizeOptions[0]
        if (limit <= 0L) return
        var totalSize = appContainer.getTotalSize()
        if (totalSize <= limit) return
        val entries = appContainer.getEntriesByLastUsed()
        // Example: limit 100, total 150, entries sized 30, 40 and 50 in list order. Removing 30
        // leaves 120 and removing 40 leaves 80, so the loop stops before the last entry.
        for ((i, entry) in entries.withIndex()) {
            if (totalSize <= limit) break
            // The last entry of the list is never evicted.
            if (i == entries.size - 1) break
            val entryFile = File(entry.path)
            // Size is subtracted only for files that were deleted or are already gone, so the
            // loop can end still above the limit.
            if (entryFile.delete() || !entryFile.exists()) {
                // The sidecar name is derived the same way as in saveLyrics, so audio and lyrics
                // are removed together.
                val lrcName = "${entryFile.name.substringBeforeLast('.')}.lrc"
                File(cacheDir, lrcName).delete()
                appContainer.deleteEntry(entry.source, entry.sourceId)
                totalSize -= entry.size
            }
        }
    }

    /**
     * Returns null when there is no row, no sidecar, or the read fails; whether the audio file
     * exists is not checked.
     */
    suspend fun loadLyrics(source: String, sourceId: String): String? {
        val entry = appContainer.findEntry(source, sourceId)
        if (entry != null) {
            val file = File(entry.path)
            val lrcName = "${file.name.substringBeforeLast('.')}.lrc"
            val lrcFile = File(cacheDir, lrcName)
            if (lrcFile.isFile) {
                return runCatching { lrcFile.readText(Charsets.UTF_8) }.getOrNull()
            }
        }
        return null
    }
}
