// Stands for kotlinx.coroutines' MutableStateFlow; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableLiveState<T> : jk6<T>, MutableStateFlow<T> {
    /** StateFlowImpl.updateState under its minified name: a null expected value sets unconditionally. */
    @Suppress("UNCHECKED_CAST")
    override fun k(expected: Any?, newValue: T) {
        if (expected == null) value = newValue else compareAndSet(expected as T, newValue)
    }

    /** The same update under its Java callers' names. */
    fun updateState(expected: Any?, newValue: T) = k(expected, newValue)

    fun update(expected: Any?, newValue: T) = k(expected, newValue)

    fun setValue(expected: Any?, newValue: T) = k(expected, newValue)

    /** The value set, as the invite host's dismiss writes it (SwitchSupplier 25). */
    fun set(newValue: T) {
        value = newValue
    }

    /** RoomEventHandler's name for the same update. */
    fun assign(expected: Any?, newValue: T) = k(expected, newValue)

    override fun j(newValue: T) {
        value = newValue
    }
}

/** MutableStateFlow(value) under this name. */
fun <T> MutableLiveState(value: T): MutableLiveState<T> = f24.g(value)
