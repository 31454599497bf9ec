/*
 * Looks up one playlist by source and id, and publishes cover-search results into shared state. A
 * "local" source reads the id as a numeric local key through findLocal; any other source passes
 * the string id to fetch. runCoverSearch writes to cachedPlaylistId only while that state still
 * names this source and id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistSongCoverJob(
    private val source: String,
    private val repository: PlaylistDetailViewModel,
    private val playlistId: String,
) {

    // Only playlists whose status is 0 are returned.
    suspend fun resolveActivePlaylist(): PlaylistEntity? {
        val entity = if (source == "local") {
            val localId = playlistId.toLongOrNull()
            // An id that does not parse as a number becomes -1L, and findLocal is still called
            // with it.
            repository.repository.findLocal(localId ?: -1L)
        } else {
            repository.repository.fetch(playlistId)
        }
        return if (entity != null && entity.status == 0L) entity else null
    }

    /**
     * Same lookup as resolveActivePlaylist, but without the status filter.
     */
    suspend fun resolvePlaylist(): PlaylistEntity? {
        return if (source == "local") {
            val localId = playlistId.toLongOrNull()
            repository.repository.findLocal(localId ?: -1L)
        } else {
            repository.repository.fetch(playlistId)
        }
    }

    suspend fun runCoverSearch() {
        val cover = repository.coverSearch.searchCover(source, playlistId)
        val current = repository.cachedPlaylistId.value
        // Only publish the result if the state still refers to the same playlist.
        if (current?.source == source && current?.playlistId == playlistId) {
            // Uses cover when it is set and falls back to fallbackCover otherwise. If the search
            // returned null, the url is null.
            val url = cover?.cover ?: cover?.fallbackCover
            val next = CoverSearchState(source, playlistId, url)
            repository.cachedPlaylistId.value = next
        }
    }

    suspend fun loadFromLocal(): PlaylistEntity? {
        return withContext(Dispatchers.IO) {
            // Unlike resolvePlaylist, an id that does not parse returns null without any lookup.
            // The work runs on the IO dispatcher.
            playlistId.toLongOrNull()?.let {
                repository.repository.findLocal(it)
            }
        }
    }
}
