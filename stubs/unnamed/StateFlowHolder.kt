// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow); hands on to kotlinx.coroutines.flow.StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The flow seen read-only: every call goes to it. */
class StateFlowHolder<T>(flow: StateFlow<T>) : StateFlow<T> by flow
