/*
 * Turns a selector into a kind and a priority, observes source through a SnapshotValueReader built
 * with that kind, and collects the resulting flow into a FlowAdapter that holds the priority and
 * sink.
 */
package unnamed

import kotlin.Unit

class MediaFlowCollector(
    private val source: UiStateHolder,
    private val sink: (Any?) -> Unit
) {
    /**
     * Suspends until the flow collection returns; for example, selector 7 falls to the else branch
     * and gives kind 5 and priority 25.
     */
    suspend fun collect(selector: Int) {
        val kind: Int
        val priority: Int
        // Selectors 0, 1 and 2 give kind and priority pairs (1, 9), (2, 17) and (3, 18); any other
        // value gives (5, 25).
        when (selector) {
            0 -> {
                kind = 1
                priority = 9
            }
            1 -> {
                kind = 2
                priority = 17
            }
            2 -> {
                kind = 3
                priority = 18
            }
            else -> {
                kind = 5
                priority = 25
            }
        }

        val flow = ComposeStateFactory.observe(SnapshotValueReader(source, kind))
        flow.collect(FlowAdapter(priority, sink))
    }
}
