package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Forwards every value of one collected flow into [upstream], tagged with
 * the flow's [position].
 */
class FlowCollectorAdapter2<T>(
    private val upstream: Channel<IndexedValue<T>>,
    private val position: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // send suspends while the channel is full, so this flow's collection pauses until the
        // consumer takes values.
        upstream.send(IndexedValue(position, value))
        // Give the other collected flows a chance to emit.
        yield()
    }
}
