/*
 * Extracts track metadata with MediaMetadataRetriever. fetchMetadata first tries a partial WebDAV
 * download into a temp file, reads it with readFileMetadata and deletes the file. If there are no
 * bytes, it points a retriever at the built URL with an Authorization header instead. readMetadata
 * turns blank tags into null, parses duration with 0 as the default, and detects the cover's image
 * type from its leading bytes. readFileMetadata also attaches lyrics from FileIo.read, and only
 * when the metadata read succeeds.
 */
package unnamed

import android.media.MediaMetadataRetriever
import java.io.File
import java.util.Collections

/** Reads embedded title, artist, album, duration and cover art from local or WebDAV audio files. */
class MediaMetadataHelper(val client: WebDavClient) {
    /** Downloads the first 1 MiB of a remote WebDAV file to a temp file for metadata parsing. */
    suspend fun downloadToTempFile(source: WebDavAccount, path: String, name: String): File? {
        val bytes = try {
            // Inclusive range 0..1048575 covers exactly 1,048,576 bytes.
            client.download(source, path, name, 0L..1048575L)
        } catch (_: Exception) {
            null
        }
        // Both a failed and an empty download return null, which makes fetchMetadata fall back to
        // the URL.
        if (bytes == null || bytes.isEmpty()) return null
        return runCatching {
            // "song.flac" yields "flac"; a name with no dot, or with an extension longer than 5
            // characters, gets ".bin".
            val ext = name.substringAfterLast('.', "").let { if (it.isBlank() || it.length > 5) null else it }
            val out = File.createTempFile("wd_meta_", "." + (ext ?: "bin"))
            out.writeBytes(bytes)
            out
        }.getOrNull()
    }

    /** Fetches metadata for a WebDAV track, falling back to streaming it when no partial download is available. */
    suspend fun fetchMetadata(source: WebDavAccount, path: String, name: String): TrackMetadata? {
        val temp = downloadToTempFile(source, path, name)
        if (temp != null) {
            return try {
                readFileMetadata(temp)
            } finally {
                // Runs even when reading throws; a failed delete is ignored.
                runCatching { temp.delete() }
            }
        }
        val url = MathUtilsKt.buildUrl(source.serverUrl, source.remotePath, name)
        val auth = h20.l(source.username, path)
        val retriever = MediaMetadataRetriever()
        return try {
            // The header goes with the request the retriever makes for the URL; any setup or read
            // exception yields null.
            retriever.setDataSource(url.i, Collections.singletonMap("Authorization", auth))
            readMetadata(retriever)
        } catch (_: Exception) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }

    companion object {
        /** Reads metadata from a [MediaMetadataRetriever] that already has a data source set. */
        fun readMetadata(retriever: MediaMetadataRetriever): TrackMetadata {
            val title = retriever.extractMetadata(7)
            val artist = retriever.extractMetadata(2)
            val album = retriever.extractMetadata(1)
            // A missing or non-numeric duration becomes 0.
            val durationMs = retriever.extractMetadata(9)?.toLongOrNull() ?: 0L
            val cover = retriever.embeddedPicture
            val coverPair = cover?.let {
                val mime = when {
                    // Standard file signatures: JPEG begins FF D8 FF, PNG begins 89 'P' 'N' 'G',
                    // WebP is 'RIFF' with 'WEBP' at bytes 8 to 11.
                    it.size >= 3 && it[0] == 0xFF.toByte() && it[1] == 0xD8.toByte() && it[2] == 0xFF.toByte() -> "image/jpeg"
                    it.size >= 8 && it[0] == 0x89.toByte() && it[1] == 0x50.toByte() && it[2] == 0x4E.toByte() && it[3] == 0x47.toByte() -> "image/png"
                    it.size >= 12 && it[0] == 0x52.toByte() && it[1] == 0x49.toByte() && it[2] == 0x46.toByte() && it[3] == 0x46.toByte() &&
                        it[8] == 0x57.toByte() && it[9] == 0x45.toByte() && it[10] == 0x42.toByte() && it[11] == 0x50.toByte() -> "image/webp"
                    else -> "image/jpeg"
                }
                SettingsPair(mime, it)
            }
            return TrackMetadata(
                title = if (title.isNullOrBlank()) null else title,
                artist = if (artist.isNullOrBlank()) null else artist,
                album = if (album.isNullOrBlank()) null else album,
                durationMs = durationMs,
                cover = coverPair,
                lyrics = null,
            )
        }

        /** Reads metadata from a local file. */
        fun readFileMetadata(file: File): TrackMetadata? {
            val retriever = MediaMetadataRetriever()
            // Any exception from the retriever makes the result null, and in that case lyrics are
            // not read.
            val meta = try {
                retriever.setDataSource(file.absolutePath)
                readMetadata(retriever)
            } catch (_: Exception) {
                null
            } finally {
                runCatching { retriever.release() }
            }
            // A failing lyrics read leaves the metadata intact, with null lyrics.
            val lyrics = if (meta != null) runCatching { FileIo.read(file) }.getOrNull() else null
            return meta?.copy(lyrics = lyrics)
        }
    }
}
