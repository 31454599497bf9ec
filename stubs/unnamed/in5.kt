// Stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its minified name; hands on to kotlinx.coroutines.flow.StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The flow seen read-only: every call goes to it; its callers read it as c. */
open class in5<T>(@JvmField val c: StateFlow<T>) : StateFlow<T> by c
