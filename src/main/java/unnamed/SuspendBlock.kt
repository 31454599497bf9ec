package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack
import com.zaldaro.app.feature.player.PlayerViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects by kind. 25 is the desktop push card's: each new push is kept as the last track (the
 * card still shows it while it leaves) and, if it is still pending when the card's 8 s countdown
 * ends, it plays. The other kinds wait with their callers.
 */
class SuspendBlock(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            25 -> {
                val model = owner as PlayerViewModel
                val pending = first as State<PlaybackPushTrack?>
                val push = pending.value ?: return kotlin.Unit
                (second as MutableState<PlaybackPushTrack?>).value = push
                delay(8000L)
                if (pending.value == push) model.acceptDesktopPush()
            }
            else -> throw IllegalStateException("SuspendBlock $kind")
        }
        return kotlin.Unit
    }
}
