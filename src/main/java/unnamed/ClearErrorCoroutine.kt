/*
 * Wraps a suspend step that, when the held value is non-null, passes it to hf6.b and then calls
 * clearError on the player view model. invoke starts that step straight on the continuation it is
 * given.
 */
package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun clearError(lastFailedTrackId: pc4, historyCache: hf6, playerViewModel: PlayerViewModel) {
                        // A null value does nothing. Otherwise b runs before clearError, so the
                        // error is cleared only after the id has been handed over.
                        lastFailedTrackId.value?.let { id ->
                            historyCache.b(id)
                            playerViewModel.clearError()
                        }
                    }

/** The search page's error effect (kind 2): the player's error shown in the page's message host, then cleared. */
class ClearErrorCoroutine(
    @JvmField val errorMessage: pc4,
    @JvmField val messageHost: hf6,
    @JvmField val playerViewModel: PlayerViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { clearError(errorMessage, messageHost, playerViewModel) }
        // The block runs on the caller's thread without a dispatcher and returns
        // COROUTINE_SUSPENDED if it suspends. The scope argument is ignored.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
