package unnamed

import com.zaldaro.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await

/**
 * Coroutine blocks launched by the screens and the activity; [kind] selects the block.
 * 26: MainActivity's start. With "auto play on launch" on, the restored queue plays once the
 * controller is connected, unless it is already playing or empty.
 */
class LaunchedTask(
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind) {
            26 -> {
                val activity = target as MainActivity
                if (activity.appSettingsStore.autoPlayOnLaunchSetting.first() == true) {
                    val controller = activity.serviceConnection.connectController().await()
                    if (!controller.isPlaying && controller.mediaItemCount > 0) {
                        controller.play()
                    }
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
