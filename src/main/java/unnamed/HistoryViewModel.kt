package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The history screen's list: the songs played last, and whether the database has answered yet. */
data class UiStateHolder(@JvmField val songs: List<SongEntity>, @JvmField val ready: Boolean)

/**
 * The play history (recent_plays, newest first) with the keys (platform_songId) of the songs whose
 * audio is cached, which the rows mark. Entries are removed by EntrySuspendLambda 3 (one) and
 * SuspendTask 12 (a selection).
 */
class HistoryViewModel(
    @JvmField val repository: RecentPlayRepository,
    audioCacheManager: AudioCacheManager,
) : BaseViewModel() {
    @JvmField
    val uiState: StateFlow<UiStateHolder> = repository.dao.observeRecentByPlayed()
        .map { songs -> UiStateHolder(songs, true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiStateHolder(emptyList(), false))

    @JvmField
    val extraState: StateFlow<Set<String>> = audioCacheManager.audioCache
        .map { entries -> entries.mapTo(HashSet()) { "${it.source}_${it.sourceId}" } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
}
