package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.Serializable
import kotlin.Unit

class SourceFlow(
    private val source: Any,
    private val mode: Int
) : Flow<Any?> {
    /**
     * Mode decides how source is cast, so a source of the wrong type throws.
     */
    override suspend fun collect(emitter: FlowCollector<Any?>) = when (mode) {
        0 -> (source as MutableLiveState<*>).collect(SettingsFlow(emitter, 12))
        // Mode 1 emits the source as a single value.
        1 -> emitter.emit(source as Serializable)
        // Mode 2 (a limited flow's items as loaded) waits in SourceFlow.2 with its callers.
        2 -> throw AssertionError(mode)
        else -> {
            // Runs the block with a context-checked collector that is released afterwards
            @Suppress("UNCHECKED_CAST")
            flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(emitter)
        }
    }
}
