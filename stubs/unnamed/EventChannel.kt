// Stands for kotlinx.coroutines' MutableSharedFlow; hands on to kotlinx.coroutines.flow.MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventChannel<T> : MutableSharedFlow<T>
