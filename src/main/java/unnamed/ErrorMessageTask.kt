package unnamed

import androidx.compose.runtime.State
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The artist page's (kind 0) and the playlist page's (kind 1) player errors: each new message shows in the page's snackbar, then the player forgets it. */
class ErrorMessageTask(
    @JvmField val errorMessage: State<*>,
    @JvmField val messageHost: Any,
    @JvmField val playerViewModel: PlayerViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        val message = errorMessage.value as String? ?: return kotlin.Unit
        // The host as each page holds it: the artist page's MessageHostState, the playlist page's SnackbarState.
        if (messageHost is SnackbarState) messageHost.showSnackbar(message) else (messageHost as MessageHostState).showSnackbar(message)
        playerViewModel.clearError()
        return kotlin.Unit
    }
}
