package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.lx.LxPluginManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The rest of DownloadViewModel: the downloads screen's availability, level and source states over
 * the data sources' enabled sources, selected level and source and counts, which nothing in the
 * first commit reads or sets (the downloads screen is not in it). They move into DownloadViewModel
 * with that screen; this piece then goes.
 */
class DownloadViewModel(
    private val appDataSources: AppDataSources,
    private val settingsRepository: AppSettingsRepository,
    tokenManager: TokenManager,
    private val pluginManager: LxPluginManager
) : BaseViewModel() {
    /**
     * combine emits only after all four sources have emitted once. Until then, the initial state
     * with empty sources and zero counts is shown. Eagerly starts collecting when the view model
     * is created.
     */
    val availabilityState = combine(
        appDataSources.enabledSources, appDataSources.selectedLevel, appDataSources.selectedSource, appDataSources.counts
    ) { enabledSources, selectedLevel, selectedSource, counts ->
        AvailabilityState(enabledSources, selectedLevel, selectedSource, counts, false)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AvailabilityState(emptyList(), 0, 0, DownloadCounts(0, 0, 0, 0), false))

    val levelState = appDataSources.selectedLevel
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    val sourceState = appDataSources.selectedSource
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

}
