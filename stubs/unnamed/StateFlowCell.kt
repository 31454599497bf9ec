// Stands for kotlinx.coroutines' MutableStateFlow; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) seen under these names: every call goes to the real flow. */
class StateFlowCell<T>(value: T) : MutableLiveState<T>, MutableStateFlow<T> by MutableStateFlow(value)
