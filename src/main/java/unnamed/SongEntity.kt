package unnamed

/**
 * A row of songs: one song of one platform (platform + songId is unique). source tells where the
 * row came from; isFavorite and favoritedAt carry the favourites list.
 */
data class SongEntity(
    val id: Long = 0L,
    val platform: String,
    val songId: String,
    val title: String,
    val artist: String,
    val album: String = "",
    val cover: String = "",
    val source: String = "",
    val duration: Long = 0L,
    val isFavorite: Boolean = false,
    val favoritedAt: Long = 0L,
)
