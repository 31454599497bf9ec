package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A playlist action of [PlaylistsViewModel] that the page launches with a text: kind 2 renames the
 * playlist (its rename dialog, SwitchLambda 27) and tells the page the old and new names.
 */
class UpdateCoverCoroutine(
    private val viewModel: PlaylistsViewModel,
    private val playlist: PlaylistEntity,
    private val name: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke(): Any? {
        val eventChannel = viewModel.eventChannel
        val hiddenFlag = viewModel.hiddenFlag
        hiddenFlag.value = true
        try {
            withContext(Dispatchers.IO) { viewModel.playlistRepository.renamePlaylist(playlist.id, name) }
            eventChannel.tryEmit(PlaylistRenamed(playlist.name, name))
        } catch (e: Exception) {
            eventChannel.tryEmit(ErrorEvent(e.message?.takeIf { it.isNotBlank() } ?: "重命名失败"))
        } finally {
            hiddenFlag.value = false
        }
        return Unit
    }
}
