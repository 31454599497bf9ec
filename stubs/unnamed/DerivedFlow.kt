// Stands for kotlinx.coroutines' Flow.distinctUntilChanged; hands on to kotlinx.coroutines.flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> derivedFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
