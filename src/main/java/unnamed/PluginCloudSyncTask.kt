package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The plug-in page's cloud jobs as its callbacks launch them (kind 1: the cloud backup of the
 * confirmed plug-in removed, PluginCloudSyncJob.kt's deletePluginBackup).
 */
class PluginCloudSyncJob(
    @JvmField val viewModel: LxTestViewModel,
    @JvmField val pluginId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            when (kind) {
                1 -> deletePluginBackup(PluginRepository2(viewModel), pluginId)
                else -> throw IllegalStateException("PluginCloudSyncJob $kind")
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
