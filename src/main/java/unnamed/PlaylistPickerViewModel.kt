package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The add-to-playlist sheet's view model: the playlists made on this device (the sheet offers only
 * those), in the database's order, and the repository its rows add the songs through.
 */
class PlaylistPickerViewModel(@JvmField val repository: PlaylistRepository2) : BaseViewModel() {
    @JvmField
    val playlists: StateFlow<List<PlaylistEntity>> = repository.source.read()
        .map { all -> all.filter { it.source == "local" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
