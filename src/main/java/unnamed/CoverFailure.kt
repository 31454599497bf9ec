package unnamed

/** A song whose cover wasn't matched or written, with the search query and the reason. */
data class CoverFailure(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val query: String,
    @JvmField val reason: String,
    @JvmField val id: Long,
    @JvmField val coverPath: String?,
) : MatchFailure {
    override fun reason(): String = reason
}
