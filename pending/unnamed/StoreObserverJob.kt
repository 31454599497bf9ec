/*
 * Turns the store into a flow through FlowBuilder and a StateSelector, then passes every emitted
 * value to the collector callback. Kind 0 uses collectLatest; any other kind uses a different
 * selector and collects through a CallbackCollector.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.collectLatest

class StoreObserverJob(
    private val store: StateStore,
    private val collector: (Any?) -> Unit,
    private val kind: Int,
) {
    /**
     * Observes a value of [store] and forwards each emission to [collector].
     */
    suspend fun run() {
        when (kind) {
            0 -> FlowBuilder
                .build(StateSelector(store, 18))
                .collectLatest { collector(it) }
            else -> FlowBuilder
                .build(StateSelector(store, 17))
                .collect(CallbackCollector(6, collector))
        }
    }
}
