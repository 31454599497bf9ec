package unnamed

/** A category of the category playlists page, as shown (extra is what the square saved with it). */
data class CategoryState(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val group: String,
    @JvmField val extra: String? = null,
)

/** A category as the server lists it. */
data class CategoryStateRecord(@JvmField val id: String, @JvmField val name: String, @JvmField val group: String)

/** A playlist card of the selected category, as shown. */
data class CategoryPlaylistCard(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String,
    @JvmField val songCount: Int,
    @JvmField val playCount: Long,
    @JvmField val description: String,
)

/** A playlist card as the server lists it for a category. */
data class CategoryPlaylistCardRecord(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String,
    @JvmField val songCount: Int,
    @JvmField val playCount: Long,
    @JvmField val description: String,
)
