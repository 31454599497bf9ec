// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow); hands on to kotlinx.coroutines.flow.StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class StateFlowHolder<T>(flow: StateFlow<T>) : in5<T>(flow)
