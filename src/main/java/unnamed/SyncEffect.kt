package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Load effects of the account pages, by kind. 0: the cloud page reads the account and the device's and cloud's counts. */
class SyncEffect(
    private val model: CloudViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                ProfileActionCoroutine(model, 5).invoke()
                model.loadSummary()
            }
            else -> throw IllegalStateException("SyncEffect $kind")
        }
    }
}
