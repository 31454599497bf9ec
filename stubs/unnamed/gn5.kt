// Stands for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its minified name; hands on to kotlinx.coroutines.flow.SharedFlow.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** The shared flow seen read-only: every call goes to it. */
class gn5<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
