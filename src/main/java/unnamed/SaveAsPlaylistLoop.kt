package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Saves the current guess-like items as a new playlist and reports the outcome as an event. */
class SaveAsPlaylistLoop(
    val viewModel: GuessYouLikeViewModel,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The launchers' form: (view model, completion). */
    constructor(viewModel: GuessYouLikeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // uiFlag stays true until the end of this method, which clears it after both success and
        // failure.
        vm.uiFlag.value = true
        // Holds the playlist name and id on success, or the thrown error.
        val outcome: Result<kotlin.Pair<String, Long>> = try {
            val name = GuessYouLikeViewModel.buildPlaylistName(vm)
            val repository = vm.repository
            // The createPlaylist result is the playlist id.
            val id = repository.createPlaylist(name, "")!!
            for (item in vm.items) {
                val song: SearchSong = item.toSearchSong()
                repository.addSong(id, song)
            }
            // An empty item list still creates the playlist and reports success.
            Result.success(name to id)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                vm.uiFlag.value = false
                throw e
            }
            // Any other throwable from any stage becomes a failure; songs already added stay in the
            // playlist.
            Result.failure(e)
        }
        outcome.onSuccess { (name, id) ->
            // The reported count is items.size, not the number of songs actually added.
            vm.events.d(PlaylistCreated(name, vm.items.size, id))
        }
        outcome.onFailure { failure ->
            Log.w("GuessLikeVM", "saveAsPlaylist failed", failure)
            // A failure with no message is shown as "保存失败".
            vm.events.d(PlaylistMessage(failure.message ?: "保存失败"))
        }
        vm.uiFlag.value = false
    }
}
