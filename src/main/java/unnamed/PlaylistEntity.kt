package unnamed

/**
 * A row of playlists. cloudId is the playlist's id outside this device ("local_<uuid>" for one
 * made here); source tells where it came from ("local" or a platform); deletedAt > 0 marks a
 * playlist removed but kept for sync.
 */
data class PlaylistEntity(
    @JvmField val id: Long = 0L,
    val cloudId: String,
    @JvmField val name: String,
    val description: String = "",
    val cover: String = "",
    val songCount: Int = 0,
    val source: String = "local",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val sortOrder: Int = 0,
    val deletedAt: Long = 0L,
) {
    /** A cover picked on this device (a file, not an http(s) address); the cloud never replaces it. */
    /** The id and the name under their getters' names, as the Java callers that don't read the fields call them. */
    fun getId(): Long = id

    fun getName(): String = name

    fun hasLocalCover(): Boolean = cover.isNotBlank() && !cover.startsWith("http://") && !cover.startsWith("https://")
}
