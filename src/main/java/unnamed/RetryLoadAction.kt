package unnamed

/** The artist page's retry after a failed load (kind 0): the load again, as the page opened it. */
class RetryLoadAction(
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    @JvmField val coverHint: String?,
    @JvmField val platform: String,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        viewModel.load(artistId, artistName, coverHint, platform)
        return kotlin.Unit
    }
}
