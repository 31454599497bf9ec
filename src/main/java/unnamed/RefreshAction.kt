package unnamed

/** The artist page's refresh button (kind 0): the artist again from its first page. */
class RefreshAction(
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    @JvmField val platform: String,
    @JvmField val kind: Int,
) : Action0<Any?> {
    override fun invoke(): Any? {
        viewModel.refresh(artistId, artistName, platform)
        return kotlin.Unit
    }
}
