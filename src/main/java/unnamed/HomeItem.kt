package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistSong

/** A home page section: its title, the playlist it shows and the playlist's first songs. */
data class HomeItem(
    @JvmField val title: String,
    @JvmField val playlist: PlaylistItem,
    @JvmField val songs: List<PlaylistSong>,
) {
    // The home list's row key: sections are kept by their title.
    @JvmField val key: String = title
}
