// Stands for kotlinx.coroutines' MutableSharedFlow under its minified name; hands on to kotlinx.coroutines.flow.MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface xa6<T> : MutableSharedFlow<T> {
    /** tryEmit under its minified name. */
    fun d(value: T): Boolean = tryEmit(value)
}
