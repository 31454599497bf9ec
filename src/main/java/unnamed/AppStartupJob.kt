/*
 * Runs one application startup task as a suspend lambda over a CoroutineScope, so the application
 * can launch it directly; invoke ignores the scope and calls run. The kind picks the task:
 * collecting the data API base setting, starting the plugin manager, reporting the device,
 * watching token state, or migrating and repairing the cover cache. The three try-wrapped tasks
 * log their exceptions and do not rethrow them. Kinds 0 and 3 return only when their flows
 * complete.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.ZaldaRoApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Launched by the application as a coroutine block; the continuation is the unused completion. */
class AppStartupJob(
    private val application: ZaldaRoApplication,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = run()

    /**
     * Runs the application startup task selected by [kind].
     */
    suspend fun run() {
        when (kind) {
            0 -> application.appSettingsStore
                .dataApiBaseSetting
                .collect(CacheStore.Collector)
            1 -> try {
                application.lxPluginManager.init()
            } catch (error: Exception) {
                Log.e(
                    "GZApp",
                    "LX \u63d2\u4ef6\u521d\u59cb\u5316\u5931\u8d25",
                    error,
                )
            }
            2 -> try {
                application.authRepository.reportDevice()
            } catch (error: Exception) {
                Log.w(
                    "GZApp",
                    "\u8bbe\u5907\u4e0a\u62a5\u5931\u8d25",
                    error,
                )
            }
            3 -> derivedFlow(application.tokenManager.tokenState)
                .collect(ApplicationFlowCollector(application, 9))
            else -> try {
                // Migration runs in the caller's context and must finish before healing starts; an
                // exception from either step ends the block and goes to the warning log.
                application.localMusicRepository.migrateCoverCache()
                val repository = application.localMusicRepository
                // The second step runs on the IO dispatcher
                withContext(Dispatchers.IO) {
                    repository.healCoverCache()
                }
            } catch (error: Exception) {
                Log.w(
                    "GZApp",
                    "\u5c01\u9762\u7f13\u5b58\u8fc1\u79fb/\u81ea\u6108\u5931\u8d25",
                    error,
                )
            }
        }
    }
}
