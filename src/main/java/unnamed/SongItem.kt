package unnamed

/** A chart song as the home page's charts list it: its NetEase id, name, artist and cover ("" when none). */
data class SongItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val artist: String,
    @JvmField val cover: String,
)
