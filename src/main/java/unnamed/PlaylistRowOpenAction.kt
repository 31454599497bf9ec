package unnamed

/**
 * A playlist row's play button: the playlist's songs play from the first one, as the row's sheet's
 * "play" does. kind names the renderer that built it (0 the phone list, 1 with titles, 2 the tablet list).
 */
class PlaylistRowOpenAction(
    private val viewModel: PlaylistsViewModel,
    private val playlist: PlaylistEntity,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        viewModel.syncPlaylist(playlist)
        return i87.a
    }
}
