package unnamed

/**
 * Refresh: the artist page's (kind 0) loads the artist again; the playlist page's (kind 1) syncs
 * the playlist from its source.
 */
class RefreshAction private constructor(
    @JvmField val viewModel: Any,
    @JvmField val artistId: String,
    @JvmField val artistName: String,
    @JvmField val platform: String,
    @JvmField val kind: Int,
) : Action<Any?> {
    constructor(viewModel: ArtistDetailViewModel, artistId: String, artistName: String, platform: String, kind: Int) :
        this(viewModel as Any, artistId, artistName, platform, kind)

    constructor(viewModel: PlaylistDetailViewModel, source: String, id: String, kind: Int) :
        this(viewModel as Any, id, "", source, kind)

    override fun invoke(): Any? {
        if (kind == 1) {
            (viewModel as PlaylistDetailViewModel).syncPlaylistDetail(platform, artistId)
        } else {
            (viewModel as ArtistDetailViewModel).refresh(artistId, artistName, platform)
        }
        return kotlin.Unit
    }
}
