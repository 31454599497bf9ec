package com.zaldaro.app.core.data.local

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import unnamed.LocalLibrarySong
import unnamed.MediaItemRow

/**
 * 本地音乐扫描：MediaStore 给出音频文件，标签（码率、采样率、内嵌歌词和封面）由 jaudiotagger 读取。
 */
class LocalMusicScanner(val context: Context) {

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

    /** Every music row MediaStore knows, by title. */
    fun queryMediaStore(): List<MediaItemRow> {
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf("_id", "title", "artist", "album", "album_id", "duration", "_size", "date_added", "date_modified", "_data")
        val rows = ArrayList<MediaItemRow>()
        context.contentResolver.query(collection, projection, "is_music != 0", null, "title COLLATE NOCASE ASC")?.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(c.getColumnIndexOrThrow("_id"))
                val artist = c.getString(c.getColumnIndexOrThrow("artist"))
                val title = c.getString(c.getColumnIndexOrThrow("title"))
                rows += MediaItemRow(
                    id = id,
                    title = if (title.isNullOrBlank()) "未知歌曲" else title,
                    artist = if (artist.isNullOrBlank() || artist == "<unknown>") "未知艺术家" else artist,
                    album = c.getString(c.getColumnIndexOrThrow("album")) ?: "",
                    albumId = c.getLong(c.getColumnIndexOrThrow("album_id")),
                    duration = c.getLong(c.getColumnIndexOrThrow("duration")),
                    contentUri = ContentUris.withAppendedId(collection, id).toString(),
                    path = c.getString(c.getColumnIndexOrThrow("_data")) ?: "",
                    size = c.getLong(c.getColumnIndexOrThrow("_size")),
                    dateAdded = c.getLong(c.getColumnIndexOrThrow("date_added")),
                    dateModified = c.getLong(c.getColumnIndexOrThrow("date_modified")),
                )
            }
        }
        return rows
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
