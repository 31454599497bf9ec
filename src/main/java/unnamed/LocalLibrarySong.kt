package unnamed

import com.zaldaro.app.core.data.local.entity.CoverSourceType

/** A row of local_songs: one audio file the MediaStore scan found, keyed by its MediaStore id. */
data class LocalLibrarySong(
    val mediaId: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    val album: String,
    val albumId: Long,
    val durationMs: Long,
    val uri: String,
    val filePath: String,
    val size: Long,
    val dateAddedSec: Long,
    val albumArtUri: String,
    val coverSourceType: CoverSourceType,
    val hasEmbeddedLyrics: Boolean,
    val hasSidecarLyrics: Boolean,
    val overrideCoverUrl: String?,
    val bitrate: Int,
    val sampleRate: Int,
    val bitsPerSample: Int,
) {
    // The names the list lambdas read: the row's key and the date it is ordered by.
    @JvmField val primaryKey: Long = mediaId
    @JvmField val sortOrder: Long = dateAddedSec

    // The names the cover matcher and the library page read.
    @JvmField val id: Long = mediaId
    @JvmField val path: String = filePath
    @JvmField val duration: Long = durationMs
    // The cover as the detail pages read it: the chosen override, the extracted art's path, and
    // the first of the two that is set.
    @JvmField val coverUrl: String? = overrideCoverUrl
    @JvmField val coverPath: String = albumArtUri
    @JvmField val coverUri: String? = overrideCoverUrl?.takeIf { it.isNotBlank() } ?: albumArtUri.takeIf { it.isNotBlank() }
    val displayName: String get() = title.ifBlank { java.io.File(filePath).nameWithoutExtension }
}
