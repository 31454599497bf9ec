package unnamed

/** A category as the server lists it. */
data class CategoryStateRecord(@JvmField val id: String, @JvmField val name: String, @JvmField val group: String)

/** A playlist card as the server lists it for a category. */
data class CategoryPlaylistCardRecord(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String,
    @JvmField val songCount: Int,
    @JvmField val playCount: Long,
    @JvmField val description: String,
)
