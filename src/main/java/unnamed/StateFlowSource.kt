package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The favourites view model's map of the favourite-songs flow to its screen state (kind 0, its
 * only user): each list comes out as a loaded StateOptions.
 */
class StateFlowSource(private val upstream: Flow<*>, private val kind: Int) : Flow<StateOptions> {
    override suspend fun collect(collector: FlowCollector<StateOptions>) {
        upstream.collect { songs ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(StateOptions(songs as List<SongEntity>, true))
        }
    }
}
