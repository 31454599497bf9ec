package unnamed

/** One audio row of the MediaStore query, before its file's tags are read. */
data class MediaItemRow(
    val id: Long,
    val title: String,
    val artist: String,
    val album: String,
    val albumId: Long,
    val duration: Long,
    val contentUri: String,
    val path: String,
    val size: Long,
    val dateAdded: Long,
    val dateModified: Long,
)
