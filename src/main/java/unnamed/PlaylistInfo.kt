package unnamed

/** A playlist on a music platform: the platform and its id there. */
data class PlaylistInfo(val source: String, val playlistId: String)
