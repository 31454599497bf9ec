package com.zaldaro.app.core.data.local

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LocalLibrarySong
import unnamed.LocalSongLoader
import unnamed.MediaItemRow
import unnamed.ScannedFolder
import unnamed.ValuePair

/**
 * 本地音乐扫描：MediaStore 给出音频文件，标签（码率、采样率、内嵌歌词和封面）由 jaudiotagger 读取。
 */
class LocalMusicScanner(@JvmField val context: Context) {

    /** What the file's own header and tags hold. */
    class Details(
        val bitrate: Int,
        val sampleRate: Int,
        val bitsPerSample: Int,
        val channels: String,
        val lyrics: String?,
        val artwork: ByteArray?,
    ) {
        val hasLyrics: Boolean get() = !lyrics.isNullOrBlank()
    }

    companion object {
        private const val TAG = "LocalMusicScanner"
        private val SIDECAR_COVER_NAMES = listOf("cover", "folder", "front", "album")
        private val IMAGE_EXTENSIONS = listOf("jpg", "jpeg", "png", "webp")

        @JvmStatic
        fun coverCacheDirOf(scanner: LocalMusicScanner): File = scanner.coverCacheDir
    }

    val coverCacheDir: File
        get() = File(context.filesDir, "cover_cache").apply { mkdirs() }

    /**
     * The music rows MediaStore knows, by title: of one album when [albumId] is positive, outside
     * the [excludedFolders]. Cached covers that neither [keptCovers] nor [keptSources] (song ids) name go first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryMediaStore(
        albumId: Long = 0,
        excludedFolders: Set<String> = emptySet(),
        keptCovers: Set<String> = emptySet(),
        keptSources: Set<String> = emptySet(),
    ): List<MediaItemRow> {
        val loader = LocalSongLoader(albumId, null, this, excludedFolders, keptCovers, keptSources)
        // The loader's body never suspends, so it runs straight on the IO dispatcher.
        return withContext(Dispatchers.IO) { loader.invokeSuspend(Unit) as List<MediaItemRow> }
    }

    /**
     * The music files to keep in the library: at least [minDurationMs] long and, once the user has
     * chosen [folders], inside one of them. Cached covers of songs no longer known are dropped first.
     */
    suspend fun scanMetadata(knownIds: Set<Long>, keptCovers: Set<String>, minDurationMs: Long, folders: Set<String>): List<MediaItemRow> =
        queryMediaStore(0, emptySet(), keptCovers, knownIds.mapTo(HashSet()) { it.toString() })
            .filter { row ->
                row.duration >= minDurationMs &&
                    (folders.isEmpty() || folders.any { row.path.startsWith(it.trimEnd('/') + "/") })
            }

    /** The folders that hold music files, each with how many it holds (the scan-folder sheet's choices). */
    suspend fun musicFolders(): List<ScannedFolder> = withContext(Dispatchers.IO) {
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) MediaStore.Audio.Media.getContentUri("external")
        else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val selection = buildSelection(0, emptySet())
        val counts = LinkedHashMap<String, Int>()
        context.contentResolver.query(uri, arrayOf("_data"), selection.first, selection.second, "_data ASC")?.use { cursor ->
            val dataColumn = cursor.getColumnIndexOrThrow("_data")
            while (cursor.moveToNext()) {
                val folder = cursor.getString(dataColumn)?.substringBeforeLast('/', "") ?: ""
                if (folder.isNotEmpty()) counts[folder] = (counts[folder] ?: 0) + 1
            }
        }
        counts.map { (path, count) -> ScannedFolder(path, count) }
    }

    /** The WHERE clause and its arguments: music only, the album if one is given, no excluded folder. */
    fun buildSelection(albumId: Long, exclusions: Set<String>): ValuePair<String, Array<String>> {
        val clause = StringBuilder("is_music != 0")
        val args = ArrayList<String>()
        if (albumId > 0) {
            clause.append(" AND album_id = ?")
            args += albumId.toString()
        }
        for (folder in exclusions) {
            clause.append(" AND _data NOT LIKE ?")
            args += folder.trimEnd('/') + "/%"
        }
        return ValuePair(clause.toString(), args.toTypedArray())
    }

    /** Deletes cached covers that neither a stored song's cover path nor a known song id names. */
    fun cleanCoverCache(keptCovers: Set<String>, keptIds: Set<String>) {
        coverCacheDir.listFiles()?.forEach { file ->
            if (file.canonicalPath !in keptCovers && file.nameWithoutExtension !in keptIds) file.delete()
        }
    }

    /** Reads the header and tags; a file jaudiotagger can't read gives empty details. */
    fun extractDetails(path: String, songId: Long): Details = try {
        val audio = AudioFileIO.read(File(path))
        val header = audio.audioHeader
        val tag = audio.tag
        Details(
            bitrate = header.bitRateAsNumber.toInt(),
            sampleRate = header.sampleRateAsNumber,
            bitsPerSample = header.bitsPerSample,
            channels = header.channels ?: "",
            lyrics = tag?.getFirst(FieldKey.LYRICS)?.takeIf { it.isNotBlank() },
            artwork = tag?.firstArtwork?.binaryData,
        )
    } catch (e: Exception) {
        Log.w(TAG, "读取标签失败($songId): $path: ${e.message}")
        Details(0, 0, 0, "", null, null)
    }

    /** An image beside the audio file: one named after it, else cover/folder/front/album. */
    fun findSidecarCover(path: String): String? {
        val file = File(path)
        val dir = file.parentFile ?: return null
        val names = listOf(file.nameWithoutExtension) + SIDECAR_COVER_NAMES
        for (name in names) for (ext in IMAGE_EXTENSIONS) {
            val candidate = File(dir, "$name.$ext")
            if (candidate.isFile) return candidate.absolutePath
        }
        return null
    }

    fun hasSidecarLyrics(path: String): Boolean {
        val file = File(path)
        return File(file.parentFile, file.nameWithoutExtension + ".lrc").isFile
    }

    /** The cover to show and where it came from: sidecar image, embedded art, then MediaStore's album art. */
    fun resolveCover(path: String, albumId: Long, songId: Long, details: Details): Pair<String, CoverSourceType> {
        findSidecarCover(path)?.let { return it to CoverSourceType.SIDECAR }
        details.artwork?.let { bytes -> writeCover(songId, bytes)?.let { return it to CoverSourceType.EMBEDDED } }
        if (albumId > 0) return "content://media/external/audio/albumart/$albumId" to CoverSourceType.MEDIASTORE
        return "" to CoverSourceType.UNKNOWN
    }

    /** Extracts the embedded art again, e.g. after the cached copy was cleared. */
    fun recoverEmbeddedCover(path: String, songId: Long): String? =
        extractDetails(path, songId).artwork?.let { writeCover(songId, it) }

    fun toLibrarySong(row: MediaItemRow): LocalLibrarySong {
        val details = extractDetails(row.path, row.id)
        val (cover, coverType) = resolveCover(row.path, row.albumId, row.id, details)
        return LocalLibrarySong(
            row.id, row.title, row.artist, row.album, row.albumId, row.duration, row.contentUri, row.path,
            row.size, row.dateAdded, cover, coverType, details.hasLyrics, hasSidecarLyrics(row.path), null,
            details.bitrate, details.sampleRate, details.bitsPerSample,
        )
    }

    private fun writeCover(songId: Long, bytes: ByteArray): String? = try {
        val file = File(coverCacheDir, "$songId.jpg")
        file.writeBytes(bytes)
        file.absolutePath
    } catch (e: Exception) {
        Log.w(TAG, "封面写入失败($songId): ${e.message}")
        null
    }
}
