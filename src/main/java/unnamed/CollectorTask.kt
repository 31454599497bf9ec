package unnamed

import com.zaldaro.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collecting coroutines launched in the activity's scope; [kind] selects the flow.
 * 4: while music plays, back at the root sends the app behind (MainActivity's back callback)
 * instead of finishing it, which would release the player's controller.
 */
class CollectorTask(
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind) {
            4 -> {
                val activity = target as MainActivity
                activity.serviceConnection.playbackState.collect { state ->
                    activity.backCallback.isEnabled = state.isPlaying
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
