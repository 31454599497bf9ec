// Stands for kotlinx.coroutines' coroutineScope; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> m(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }
