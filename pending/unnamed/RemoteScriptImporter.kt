/*
 * Imports a script from a URL for LxTestViewModel. It waits for initialization and requires a
 * login token. It then downloads the script text, either from the private lyrics-plugin endpoint
 * with signature checking or through the generic remote-plugin fetch, and branches on whether
 * config already has the script's MD5. Unknown scripts are published as an ImportResult, while
 * known ones go to BackgroundTask2 in the view model's scope. Errors become messages via
 * messenger, and importBusy is cleared on every exit.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.FetchRemotePluginRequest
import com.zaldaro.app.core.data.remote.dto.FetchRemotePluginResponse
import com.zaldaro.app.core.data.remote.dto.PrivateScriptResponse
import com.zaldaro.app.core.lx.DataPluginVerifier
import com.zaldaro.app.core.lx.LxScriptMeta
import kotlinx.coroutines.launch

class RemoteScriptImporter(
    private val viewModel: LxTestViewModel,
    private val url: String
) {
    suspend fun run() {
        val channel = viewModel.messenger
        val busy = viewModel.importBusy
        try {
            // Suspends until initJob is ready, so the token, reporter and config calls below run
            // only after that.
            viewModel.initJob.awaitReady()
            val trimmedUrl = url.trim()
            val jwt = viewModel.resourceLoader.getJwtToken()
            // A blank token ends the import with a message, and the finally block still resets the
            // busy flag.
            if (jwt.isBlank()) {
                channel.showMessage("导入远程脚本需要先登录")
                return
            }
            // Any URL containing this path uses the dedicated lyrics-plugin call, and the rest of
            // the URL is not sent.
            val scriptText = if (trimmedUrl.contains("/gzm7/private/lyrics-plugin")) {
                val response = viewModel.reporter.getLyricsPluginScript()
                if (response.code != 0 || response.data == null) {
                    throw IllegalStateException(response.message.ifBlank { "官方歌词插件获取失败" })
                }
                val data = response.data as PrivateScriptResponse
                val bytes = data.content.toByteArray(Charsets.UTF_8)
                // The official plugin must carry a valid signature over its content
                if (data.signature.isBlank() || !DataPluginVerifier.verify(bytes, data.signature)) {
                    throw IllegalStateException("官方歌词插件签名校验失败")
                }
                data.content
            } else {
                val response = viewModel.reporter.fetchRemotePlugin(FetchRemotePluginRequest(trimmedUrl))
                if (response.code != 0 || response.data == null) {
                    throw IllegalStateException(response.message.ifBlank { "下载脚本失败" })
                }
                (response.data as FetchRemotePluginResponse).content
            }
            // The script's MD5 is the key that config checks, so identical text from different
            // URLs matches.
            val md5 = LxScriptMeta.md5(scriptText)
            val alreadyLoaded = viewModel.config.hasScript(md5)
            if (!alreadyLoaded) {
                val result = listOf(scriptText)
                val parsedName = LxScriptMeta.parseMeta(scriptText).name.ifBlank { "未命名音源" }
                val resolved = listOf(parsedName)
                // Stores one script and its parsed name, with a default if the name is blank, then
                // returns without launching a task.
                viewModel.importResult.value = ImportResult(result, resolved, "url", trimmedUrl)
                return
            }
            // The launched job is kept in importJob but not awaited, so busy is cleared before it
            // finishes.
            viewModel.importJob = viewModel.viewModelScope.launch {
                BackgroundTask2(
                    viewModel = viewModel,
                    source = "url",
                    script = scriptText,
                    url = trimmedUrl
                ).run()
            }
        } catch (e: Exception) {
            // Messages mentioning "timeout" in any case get a timeout text; others show their
            // message, or a fallback when it is null.
            val message = if (e.message?.contains("timeout", ignoreCase = true) == true) {
                "下载超时"
            } else {
                "下载失败：${e.message ?: "未知错误"}"
            }
            channel.showMessage(message)
        } finally {
            busy.value = false
        }
    }
}
