/*
 * Calls source.loadPrimary when kind is 0 and loadSecondary for any other kind, without using the
 * given scope.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SuspendableForwarder(
    private val source: SourceRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            source.loadPrimary()
        } else {
            source.loadSecondary()
        }
    }
}
