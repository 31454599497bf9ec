package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData

/** The playlist page's content: loading, the loaded playlist, or why it couldn't be loaded. */
interface PlaylistUiState : PlaylistState

/** The name the detail pages' state summaries and the tablet page read it under. */
interface PlaylistState

object PlaylistLoading : PlaylistUiState

data class PlaylistLoaded(@JvmField val data: PlaylistDetailData) : PlaylistUiState

data class PlaylistError(@JvmField val message: String) : PlaylistUiState {
    // The tablet page reads the field, the playlist page the getter.
    fun getMessage(): String = message
}
