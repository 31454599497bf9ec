// Stands for kotlinx.coroutines' MutableSharedFlow; hands on to kotlinx.coroutines.flow.MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface EventChannel<T> : MutableSharedFlow<T> {
    /** tryEmit, as the Java callers send without suspending. */
    fun send(value: T): Boolean = tryEmit(value)

    fun subscriptionCount(): StateFlow<Int> = subscriptionCount

    fun emitEvent(value: T): Boolean = tryEmit(value)
}
