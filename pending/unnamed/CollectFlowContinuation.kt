/*
 * Runs a TransformStage's transform on a single value, or collects its flow through a
 * CollectEmitter that starts with an empty ValueHolder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun TransformStage.runTransform(
    input: FlowEmitter<Any?>,
    value: Any?,
) {
    transform(input, value)
}

private suspend fun TransformStage.collectInto(
    scope: CoroutineScope,
    input: FlowEmitter<Any?>,
) {
    val previous = ValueHolder<Any?>()
    flow.collect(CollectEmitter(previous, scope, this, input))
}
