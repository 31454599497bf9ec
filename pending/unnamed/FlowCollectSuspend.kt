/*
 * Suspending helpers that collect a PlaybackSession's events and playback state and connect its
 * session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

/**
 * Returns Nothing, so collection never ends normally, only by exception or cancellation.
 */
suspend fun CoroutineScope.collectFirstFlow(holder: PlaybackSession): Nothing {
    holder.events.flow.collect(ItemCollector.INSTANCE)
}

suspend fun CoroutineScope.collectEventChannel(holder: PlaybackSession): Any? {
    // A failed connection state is handed back unchanged
    return if (holder.connection.currentState() is FailedState) {
        holder.connection.currentState()
    } else {
        // A throwing prepare yields Err(-1) instead of propagating; connect runs only after
        // prepare succeeds.
        runCatching { holder.prepare() }.let {
            if (it.isSuccess) {
                holder.connect(false)
            } else {
                Err(it.exceptionOrNull()!!, -1)
            }
        }
    }
}

suspend fun FlowCollector<*>.collectSecondFlow(holder: PlaybackSession) {
    (holder.ready.deferred as Awaitable).await()
    // Conflate drops intermediate states a slow collector misses.
    holder.playbackState().observableState.conflate().collect(PlaybackCollector(holder, 6))
}
