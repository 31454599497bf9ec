// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow); hands on to kotlinx.coroutines.flow.StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Its callers read the wrapped flow as upstream. */
class StateFlowHolder<T>(@JvmField val upstream: StateFlow<T>) : in5<T>(upstream)
