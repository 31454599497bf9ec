/*
 * Collects the repository's flow into a PlaylistCollector that shares a new empty list, the target
 * state and the mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class SongListCollector(
    private val repository: ValueProvider,
    private val target: MutableState,
    private val mode: Int,
) {
    suspend fun collectPlaylists() {
        val list = ArrayList<AccountPlaylist>()
        val flow: Flow<*> = repository.provide()
        flow.collect(PlaylistCollector(list, target, mode))
    }
}
