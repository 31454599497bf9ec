package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** One row of the downloads table, in its column order; (platform, songId) is unique. */
data class DownloadRecord(
    @JvmField val id: Long,
    @JvmField val platform: String,
    @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val coverUrl: String,
    @JvmField val duration: Long,
    @JvmField val quality: String,
    @JvmField val localPath: String,
    @JvmField val localCoverPath: String,
    @JvmField val fileSize: Long,
    @JvmField val status: DownloadStatus,
    @JvmField val progress: Int,
    @JvmField val tempPath: String,
    @JvmField val bytesReceived: Long,
    @JvmField val totalBytes: Long,
    @JvmField val queueOrder: Long,
    @JvmField val resolvedUrl: String,
    @JvmField val resolvedQuality: String,
    @JvmField val downloadedAt: Long,
) {
    /** The part or published file's path, as the download job reads it (null when there is none). */
    val filePath: String? get() = tempPath

    /** The bytes already in the part file, as the download job reads them. */
    val downloadedBytes: Long get() = bytesReceived

    /** The song the row was made from, with the id the songs table gives it (platform_songId). */
    fun toSearchSong(): SearchSong = SearchSong(
        id = "${platform}_$songId",
        title = title,
        artist = artist,
        album = album,
        coverUrl = coverUrl.takeIf { it.isNotEmpty() },
        durationMs = duration,
        source = platform,
        sourceId = songId,
    )
}

/** The downloads screen's name for a download row. */
typealias SongLink = DownloadRecord
