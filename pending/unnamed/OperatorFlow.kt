/*
 * Wraps an upstream value and an operator object into one Flow whose collect does one of fourteen
 * things, picked by kind. Both values are stored untyped and cast again on every collection, so a
 * kind paired with the wrong types fails with ClassCastException only when collected, not when
 * built. Most kinds wrap the downstream collector in another collector carrying its own small tag
 * number and hand it to the upstream. Kinds 6 to 8 combine an array of flows instead, and kinds 1,
 * 2 and 4 add work before, after or around the collection.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class OperatorFlow(
    private val upstream: Any?,
    private val operator: Any?,
    private val kind: Int
) : Flow<Any?> {

    /**
     * Builds the start-action form, kind 1; the arguments are swapped so that the upstream lands
     * in the first field.
     */
    constructor(action: StartAction, upstream: UpstreamFlow) : this(upstream, action, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection reads kind and casts afresh, and every holder or wrapping collector is
        // created inside collect, so repeated collections share no state through this object.
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(TransformCollector(collector, operator as EmitTransform))
            1 -> {
                // Runs the start action on a scoped collector before the upstream is collected.
                val scoped = ScopedCollector(collector, coroutineContext)
                // The finally releases the scoped collector even when the action throws; in that
                // case the exception propagates and the upstream is never collected.
                try {
                    (operator as StartAction).invoke(scoped)
                } finally {
                    scoped.releaseIntercepted()
                }
                (upstream as Flow<Any?>).collect(collector)
            }
            2 -> {
                // Only a non-null result reaches the catch action, which gets the same downstream
                // collector.
                val error = catchUpstream(upstream as OperatorFlow, collector)
                if (error != null) {
                    (operator as CatchAction).invoke(collector, error)
                }
            }
            3 -> {
                // A new holder for each collection, so two collections of this flow never share
                // it.
                val holder = ValueRef()
                (upstream as BufferedUpstream).collect(RefCollector(holder, 2, collector, operator as ItemPredicate))
            }
            4 -> {
                // This collector instance is the identity that an abort is matched against below.
                val owner = OperatorCollector(operator as ItemPredicate, collector, 2)
                try {
                    (upstream as Flow<Any?>).collect(owner)
                } catch (e: AbortCollectException) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (e.owner !== owner) throw e
                    // Before the flow returns normally, this throws if the coroutine was cancelled
                    // meanwhile, so a swallowed abort cannot hide a cancellation.
                    coroutineContext.ensureActive()
                }
            }
            5 -> (upstream as Flow<Any?>).collect(OperatorCollector(collector, operator as ValueMapper, 4))
            6 -> {
                val flows = upstream as Array<Flow<Any?>>
                // Kinds 6 and 7 differ only in the combiner type and the tag given to
                // CombineTransform; both use the shared ArrayFactories.nulls.
                combineFlows(collector, ArrayFactories.nulls, CombineTransform(null, operator as PairCombiner, 1), flows)
            }
            7 -> {
                val flows = upstream as Array<Flow<Any?>>
                combineFlows(collector, ArrayFactories.nulls, CombineTransform(null, operator as TripleCombiner, 2), flows)
            }
            8 -> {
                val flows = upstream as Array<Flow<Any?>>
                // Kind 8 builds its array factory from the flows array itself instead of using the
                // shared one.
                combineFlows(collector, FlowArrayFactory(flows, 3), CombineTransform(null, operator as ArrayCombiner, 5), flows)
            }
            9 -> (upstream as Flow<Any?>).collect(OperatorCollector(collector, operator as ValueFilter, 7))
            10 -> (upstream as StateFlow<Any?>).collect(OperatorCollector(collector, operator as StateMapper, 9))
            11 -> (upstream as SharedUpstream).collect(OperatorCollector(collector, operator as SharedMapper, 10))
            12 -> (upstream as Flow<Any?>).collect(OperatorCollector(collector, operator as ValueTransformer, 11))
            else -> (upstream as StateFlow<Any?>).collect(OperatorCollector(collector, operator as StateObserver, 16))
        }
    }
}
