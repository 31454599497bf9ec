package unnamed

/** The one row of home_feed_cache: the home feed snapshot as JSON. */
data class HomeFeedCache(
    val payload: String,
    val id: Int,
    val updatedAt: Long,
)
