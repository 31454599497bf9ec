package unnamed

import android.util.Log
import com.zaldaro.app.ZaldaRoApplication
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The application's download housekeeping at start, launched on the background dispatcher.
 * 0: downloads a killed process left resolving or running go back to the queue.
 * 1: ".part" files in the download directory that no unfinished download resumes from are deleted.
 */
class StartupWork(
    private val application: ZaldaRoApplication,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = run()

    suspend fun run() {
        try {
            when (kind) {
                0 -> application.mediaRepository.resetInterrupted()
                else -> {
                    val kept = application.mediaRepository.unfinishedTempPaths()
                        .filter { it.isNotBlank() }
                        .map { File(it).absolutePath }
                        .toSet()
                    application.userDataStore.directory
                        .listFiles(LogFileFilter(1))
                        ?.filter { it.absolutePath !in kept }
                        ?.forEach { it.delete() }
                }
            }
        } catch (error: Exception) {
            Log.w("GZApp", "下载清理失败", error)
        }
    }
}
