/*
 * Wraps a downstream flow collector in one of two behaviors, chosen only by which public
 * constructor builds it. Both share a caller-supplied holder, which keeps either the last
 * forwarded value or the exception the downstream threw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 forwards only values that differ from the last one;
 * any other mode forwards everything and records a downstream failure.
 */
class DistinctUntilChangedCollector private constructor(
    private val switchIndex: Int,
    private val downstream: FlowCollector<Any?>,
    private val lastValueHolder: ValueHolder<Any?>,
) : FlowCollector<Any?> {
    /**
     * The flow argument is not stored; this constructor only selects the de-duplicating mode.
     */
    constructor(
        flow: DistinctFlow,
        lastValue: ValueHolder<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(0, downstream, lastValue)

    constructor(
        downstream: FlowCollector<Any?>,
        lastValue: ValueHolder<Any?>
    ) : this(1, downstream, lastValue)

    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                val last = lastValueHolder.value
                // UNSET means nothing has passed yet, so the first value always goes through.
                // After that, equals decides: 1, 1, 2 forwards 1 and then 2.
                if (last == CoroutineScopes.UNSET || last != value) {
                    lastValueHolder.value = value
                    downstream.emit(value)
                }
            }

            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // The exception is stored before rethrowing so the caller can tell afterwards that
                // this failure came from downstream.
                lastValueHolder.value = e
                throw e
            }
        }
    }
}
