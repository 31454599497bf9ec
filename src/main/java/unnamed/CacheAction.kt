package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The clean-up of one cache kind that the cache sheet hands to [PlayerSettings.runCacheTask]. */
class CacheAction(
    private val settings: PlayerSettings,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = settings.clearCache(kind)
}
