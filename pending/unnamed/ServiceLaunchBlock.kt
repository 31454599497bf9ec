package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects one of the service's flows; [kind] selects which one. */
class ServiceLaunchBlock(private val service: MusicService, private val kind: Int) {

    /**
     * Every kind above 2 collects the queue state. The scope argument is never used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> wr4.o(service.session.commands, ServiceFlowAction(service, null, 1))
            1 -> service.session.events.collect(ServiceStateCollector(service, 0))
            // State flows never complete, so these collections do not return.
            2 -> service.player.playbackState.collect(ServiceStateCollector(service, 1))
            else -> service.player.queueState.collect(ServiceStateCollector(service, 2))
        }
    }
}
