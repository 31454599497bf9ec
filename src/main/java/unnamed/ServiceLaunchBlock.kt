package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Collects one of the service's flows for the bluetooth lyrics controller; [kind] selects which one. */
class ServiceLaunchBlock(
    private val controller: LyricsController,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Kind 0 is the switch; the target field, the position and the track (every kind above 2) go
     * through LyricsCollector.
     */
    private suspend fun run() {
        val connection = controller.musicService
        val settings = controller.settingsRepository
        when (kind) {
            // Switching off puts the track's own title and artist back.
            0 -> settings.bluetoothLyricsSetting.map { it ?: false }.distinctUntilChanged().collect { on ->
                controller.active = on
                if (!on) controller.restoreMetadata()
            }
            1 -> settings.bluetoothLyricsTargetSetting.map { it ?: "artist" }.collect(LyricsCollector(controller, 0))
            // State flows never complete, so these collections do not return.
            2 -> connection.position.collect(LyricsCollector(controller, 1))
            else -> connection.playbackState.collect(LyricsCollector(controller, 2))
        }
    }
}
