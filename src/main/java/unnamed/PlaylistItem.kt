package unnamed

/** A playlist card of the home page and the category pages: the platform's playlist and its numbers. */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String,
    @JvmField val trackCount: Int,
    @JvmField val playCount: Long,
    @JvmField val description: String,
    @JvmField val source: String,
) {
    // The home page's cards read the same values under these names.
    @JvmField val title: String = name
    @JvmField val subtitle: String = description
    @JvmField val songCount: Int = trackCount
    @JvmField val provider: String = source
    @JvmField val sourceName: String = source
}
