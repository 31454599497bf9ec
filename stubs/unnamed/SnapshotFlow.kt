// Stands for Compose runtime's snapshotFlow; hands on to androidx.compose.runtime.snapshotFlow.
package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of block's result, emitted again whenever a state it reads changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
