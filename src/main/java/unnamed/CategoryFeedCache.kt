package unnamed

/**
 * The one row of category_feed_cache: the playlist square's cards (listJson) and its tags by
 * category (mapJson), as JSON, in the columns' order as DatabaseQueryFunction reads them.
 */
data class CategoryFeedCache(
    val id: Int,
    val listJson: String,
    val mapJson: String,
    val updatedAt: Long,
)
