package unnamed

/**
 * An album's dynamic (video) cover as the player shows it: the album and artist it was found
 * for, the video (the square one, else the tall one) and its still preview frame.
 */
data class ArtworkCover(
    val albumName: String,
    val artist: String,
    val url: String,
    val previewUrl: String?,
)
