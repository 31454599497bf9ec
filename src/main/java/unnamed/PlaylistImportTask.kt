/*
 * Imports playlists one at a time and counts successes and failures, then writes a summary and the
 * next login step into the view model's state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 逐个拉取平台账号下歌单的详情并导入，进度与结果写回 [importer] 的状态。
 * 遇到 [ApiException] 时不再导入其余歌单。
 */
internal class PlaylistImportTask(
    private val playlists: List<AccountPlaylist>,
    private val importer: MainViewModel,
    private val token: String,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form MainViewModel launches it in: (playlists, view model, platform, completion). */
    constructor(playlists: List<AccountPlaylist>, importer: MainViewModel, token: String, completion: Continuation<*>?) :
        this(playlists, importer, token)

    /**
     * Lets the task be launched directly as a coroutine block; the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = importer.state
        var imported = 0
        var failed = 0
        var stopForPremium = false
        for ((index, pl) in playlists.withIndex()) {
            // Progress is 1-based, so the first of five playlists shows 1/5.
            state.value = state.value.copy(progressText = "正在导入 ${index + 1}/${playlists.size}：${pl.name}")
            try {
                val detail = importer.repository.loginWithPassword(token, pl.id)
                val repository = importer.repository
                // Only the import write moves to the IO dispatcher; the detail fetch runs in the
                // caller's context.
                withContext(Dispatchers.IO) {
                    repository.importPlaylist(token, detail)
                }
                imported++
            } catch (e: ApiException) {
                // Playlists after this one are neither imported nor counted as failed.
                stopForPremium = true
                break
            } catch (e: Exception) {
                // Cancellation is rethrown. Any other exception counts only this playlist as failed,
                // and the loop moves on to the next one.
                if (e is CancellationException) throw e
                failed++
            }
        }
        val message = if (stopForPremium) {
            // If nothing was imported before the stop, the error message is cleared to null.
            if (imported > 0) "已导入 $imported 个歌单，其余需赞助用户身份" else null
        } else if (failed > 0) {
            "已导入 $imported 个歌单，$failed 个失败（多为歌单为空或需要付费/登录）"
        } else {
            "已导入 $imported 个歌单"
        }
        // Clears the progress text and sends a premium stop back to selection; every other outcome
        // goes to the platform step.
        state.value = state.value.copy(
            step = if (stopForPremium) LoginStep.Select else LoginStep.Platform,
            progressText = "",
            error = message,
            proRequired = stopForPremium,
        )
    }
}
