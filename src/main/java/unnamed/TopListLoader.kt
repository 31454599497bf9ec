/*
 * Fetches ranking lists from the owner's API on the IO dispatcher and maps them and their tracks
 * into TopListItem values. It then publishes a loaded or error state, keeping the owner's loading
 * flag true for the whole attempt.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.TopListItem
import com.zaldaro.app.core.data.remote.dto.TopListTrack

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TopListLoader(
    private val owner: TopListViewModel,
) {
    suspend fun load() {
        val loadingState = owner.loading
        loadingState.value = true

        try {
            val result = withContext(Dispatchers.IO) {
                fetchTopLists()
            }
            owner.state.value = TopListLoaded(result)
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not turned into an error state.
            throw error
        } catch (error: Exception) {
            val errorMessage = error.message ?: "加载失败"
            owner.state.value = ErrorUiState(errorMessage)
        } finally {
            // Runs on success, error and cancellation alike, so the loading flag cannot stay true.
            loadingState.value = false
        }
    }

    suspend fun fetchTopLists(): List<TopListItem> {
        val response = owner.api.getTopList()

        if (response.code != 0) {
            val fallback = "排行榜加载失败"
            val msg = response.message
            // A blank server message is replaced by a fixed text, which load then shows as the
            // error state.
            val message = if (msg.isBlank()) fallback else msg
            throw Exception(message)
        }

        // A missing data or list gives an empty loaded state, not an error.
        val list = response.data?.list.orEmpty()

        return list.map { item ->
            TopListItem(
                id = item.id,
                name = item.name,
                coverUrl = item.coverUrl,
                description = item.description,
                playCount = item.playCount,
                trackCount = item.trackCount,
                updateFrequency = item.updateFrequency,
                tracks = item.tracks.map { track ->
                    TopListTrack(
                        name = track.name,
                        artist = track.artist,
                    )
                },
            )
        }
    }
}
