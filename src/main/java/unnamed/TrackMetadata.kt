package unnamed

/** What an audio file's tags give: blank texts are null, cover is its MIME type and bytes. */
data class TrackMetadata(
    val title: String?,
    val artist: String?,
    val album: String?,
    val durationMs: Long,
    val cover: Pair<String, ByteArray>?,
    val lyrics: String?,
)
