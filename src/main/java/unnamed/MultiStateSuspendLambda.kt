package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Several coroutine bodies sharing one class, started as (scope, continuation) blocks; [variant]
 * selects the body: 0 the connection's gapless setting, 9 the song list's scroll to the top, 19 the gain controller's
 * volume-normalisation switch, each handed to its PlaybackFlowCollector. The screens' and view
 * models' bodies wait in MultiStateSuspendLambda.2 with their callers; the library bodies R8
 * merged in (camera, Compose nodes, coroutines, Room's auto-closer) stand in
 * LibraryMultiStateSuspendLambda; any other variant throws AssertionError.
 */
class MultiStateSuspendLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    private suspend fun run(): Any? {
        when (variant) {
            0 -> {
                val connection = captured as MusicServiceConnection
                // Collection suspends until the flow completes, so Unit is returned only after
                // the flow ends.
                connection.serviceGate.gaplessEnabled.collect(PlaybackFlowCollector(connection, 14))
                return kotlin.Unit
            }

            9 -> {
                // The song list's 回到顶部 button (SwitchedLambda 8): the list scrolls to its first row.
                (captured as IndexedItem).real.animateScrollToItem(0)
                return kotlin.Unit
            }

            19 -> {
                val controller = captured as VolumeGainController
                // The volume-normalisation switch, off unless set; collected until the flow ends.
                controller.mediaSource.volumeNormalizeEnabledSetting.map { it ?: false }.distinctUntilChanged()
                    .collect(PlaybackFlowCollector(controller, 19))
                return kotlin.Unit
            }

            else -> throw AssertionError(variant)
        }
    }
}
