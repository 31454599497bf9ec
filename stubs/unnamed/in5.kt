// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its minified name; hands on to kotlinx.coroutines.flow.StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The flow seen read-only: every call goes to it. */
open class in5<T>(flow: StateFlow<T>) : StateFlow<T> by flow
