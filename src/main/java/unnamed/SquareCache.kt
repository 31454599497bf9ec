package unnamed

import kotlinx.serialization.Serializable

/**
 * The playlist square (the category playlists page) as FeedCacheStore keeps it: the categories in
 * order (cards, its list column), each category's playlist cards by category id (tags, its map
 * column), and when they were saved. CategoryPlaylistsViewModel restores from it.
 */
data class SquareCache(
    val cards: List<SquarePlaylistCard>,
    val tags: Map<String, List<SquareTagItem>>,
    val updatedAt: Long,
)

/** A category of the square. */
@Serializable
data class SquarePlaylistCard(
    val id: String,
    val name: String,
    val group: String = "",
    val extra: String? = null,
)

/** A playlist card of a category. */
@Serializable
data class SquareTagItem(
    val id: String,
    val name: String,
    val coverUrl: String = "",
    val songCount: Int = 0,
    val playCount: Long = 0L,
    val description: String = "",
)
