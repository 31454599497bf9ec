package unnamed

import android.content.Context
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException

/**
 * The shuffle listening page's view model (ShuffleViewModel where its restart hands it on): a
 * queue of songs from playlists like the favourites and recent plays (ShuffleListenRepo), made
 * when the page opens and made anew, reshuffled, on refresh.
 */
class RecommendationEngine(
    private val repository: ShuffleListenRepo,
) : BaseViewModel() {
    suspend fun loadShuffle(): Result<List<SearchSong>> = queue(false)

    /** The refresh buttons and the retry link; the page hands its context, which the queue doesn't need. */
    suspend fun refresh(context: Context): Result<List<SearchSong>> = queue(true)

    private suspend fun queue(shuffle: Boolean): Result<List<SearchSong>> = try {
        Result.success(repository.collectQueueSongs(shuffle))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
