package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.Serializable

/**
 * The rest of SourceFlow: mode 2, a limited flow's items as loaded. It moves into SourceFlow with
 * its callers; this piece then goes.
 */
class SourceFlow(
    private val source: Any,
    private val mode: Int
) : Flow<Any?> {
    /**
     * Mode decides how source is cast, so a source of the wrong type throws.
     */
    override suspend fun collect(emitter: FlowCollector<Any?>) = when (mode) {
        2 -> (source as LimitedFlow).collect(SettingsFlow(emitter, 16))
        else -> throw AssertionError(mode)
    }
}
