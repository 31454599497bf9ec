// Stands for kotlinx.coroutines' MutableStateFlow under its minified name; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableLiveState (what f24.g makes) is one of these: the update goes to the real flow. */
interface jk6<T> : MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    fun k(expected: Any?, newValue: T)

    /** setValue. */
    fun j(newValue: T)
}
