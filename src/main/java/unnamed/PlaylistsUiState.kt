package unnamed

/**
 * The playlists page's list: the playlists in their order, the title shown for each by id (a
 * playlist missing here shows its own name), and whether the database has answered yet.
 */
data class PlaylistsUiState(
    val playlists: List<PlaylistEntity>,
    val titles: Map<Long, String>,
    val isLoaded: Boolean,
)
