package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricLine
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Collects one of the service's flows for the bluetooth lyrics controller; [kind] selects which one. */
class ServiceLaunchBlock(
    private val controller: LyricsController,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Every kind above 2 collects the seek events.
     */
    private suspend fun run() {
        val connection = controller.musicService
        when (kind) {
            // The switch and the target field; switching off puts the track's own title and
            // artist back.
            0 -> combine(controller.settingsRepository.bluetoothLyricsSetting, controller.settingsRepository.bluetoothLyricsTargetSetting) { on, target ->
                (on ?: false) to (target ?: "artist")
            }.distinctUntilChanged().collectLatest { (on, target) ->
                controller.targetField = target
                controller.active = on
                if (!on) controller.restoreMetadata()
            }
            1 -> connection.playbackState.collect { state ->
                if (state.mediaId != controller.mediaId) controller.updateTrack(state.mediaId, state.title, state.artist)
            }
            // State flows never complete, so these collections do not return.
            2 -> connection.position.collect { positionMs -> showLineAt(positionMs) }
            // After a seek the line is looked up again from the new position.
            else -> connection.seekEvent.collect { controller.lineIndex = -1 }
        }
    }

    private fun showLineAt(positionMs: Long) {
        val lines = controller.lines as List<LyricLine>
        if (!controller.active || lines.isEmpty()) return
        val index = lines.indexOfLast { it.timeMs <= positionMs }
        if (index < 0 || index == controller.lineIndex) return
        controller.lineIndex = index
        val text = lines[index].text
        if (text.isBlank() || text == controller.shownLine) return
        controller.shownLine = text
        controller.lastLineTime = positionMs
        // The line takes the place of the field the user picked; the other keeps the track's own.
        if (controller.targetField == "title") {
            connection().updateLyricsMetadata(text, controller.artist)
        } else {
            connection().updateLyricsMetadata(controller.title, text)
        }
    }

    private fun connection(): MusicServiceConnection = controller.musicService
}
