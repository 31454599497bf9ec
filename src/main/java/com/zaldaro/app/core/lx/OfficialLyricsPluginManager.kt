/*
 * Fetches the server-hosted lyrics plugin script, checks its signature, and installs it through
 * LxPluginManager when the script's MD5 differs from the id of the installed system lyrics plugin.
 * checkForUpdate runs that chain in order and turns every outcome into a LyricsUpdateResult,
 * thrown exceptions included, instead of propagating it. start launches one collector on a private
 * IO scope, and that collector calls refresh for token emissions once a non-blank token has
 * appeared.
 */
package com.zaldaro.app.core.lx

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.PrivateScriptResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch
import unnamed.MusicApi
import unnamed.TokenManager

/**
 * 官方歌词插件的检查与安装/更新。
 */
class OfficialLyricsPluginManager(
    private val api: MusicApi,
    private val lxPluginManager: LxPluginManager,
    private val tokenManager: TokenManager,
) {

    companion object {
        private const val TAG = "OfficialLyricsPlugin"
    }

    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Guards start so that repeat calls launch no second token collector; volatile makes the flag
     * visible across threads.
     */
    @Volatile private var started = false

    /**
     * 检查并安装/更新官方歌词插件。
     *
     * 流程：
     * 1. 确保已登录（JWT 存在）
     * 2. 确保插件运行时已初始化
     * 3. 获取插件内容
     * 4. 校验签名
     * 5. 安装/更新插件
     */
    suspend fun checkForUpdate(): LyricsUpdateResult {
        val jwt = tokenManager.getJwtToken()
        // A blank token returns before runtime init or any network call.
        if (jwt.isBlank()) {
            return LyricsUpdateResult(success = false, message = "请先登录")
        }

        try {
            lxPluginManager.init()

            val resp = api.getLyricsPluginScript()

            // 403: 账号无权限，移除已安装的歌词插件
            if (resp.code == 403) {
                // A 403 also uninstalls the local copy, so losing access removes the plugin rather
                // than leaving it in place.
                lxPluginManager.removeSystemLyricsPlugin()
                return LyricsUpdateResult(success = false, message = "官方歌词插件不可用（账号无权限）")
            }

            if (resp.code != 0 || resp.data == null) {
                return LyricsUpdateResult(success = false, message = "获取失败：${resp.message.ifBlank { "未知错误" }}")
            }

            val data = resp.data
            val content = data.content
            if (content.isBlank()) {
                return LyricsUpdateResult(success = false, message = "官方歌词插件未发布")
            }

            // 校验签名
            val signature = data.signature.trim()
            if (signature.isBlank()) {
                return LyricsUpdateResult(success = false, message = "官方歌词插件未提供签名")
            }

            // The signature is verified over the UTF-8 bytes of the exact content string that is
            // later installed.
            val scriptBytes = content.toByteArray(Charsets.UTF_8)
            if (!DataPluginVerifier.INSTANCE.verify(scriptBytes, signature)) {
                return LyricsUpdateResult(success = false, message = "官方歌词插件签名校验失败")
            }

            // 检查是否已是最新版本
            val newMd5 = LxScriptMeta.md5(content)
            val existingId = lxPluginManager.systemLyricsPluginId()
            // The installed system plugin's id is compared with the script's MD5, so an unchanged
            // script skips reinstalling and returns success=false with an up-to-date message.
            if (newMd5 == existingId) {
                return LyricsUpdateResult(success = false, message = "官方歌词插件已是最新版本")
            }

            // 安装/更新歌词插件
            val needsPro = data.access == "pro"
            // Only the exact access value "pro" sets needsPro; any other string installs without
            // it.
            val result = lxPluginManager.installSystemLyricsPlugin(
                script = content,
                sourceUrl = "private:lyrics-plugin",
                systemManaged = true,
                needsPro = needsPro,
            )

            if (result.ok && result.plugin != null) {
                Log.i(TAG, "官方歌词插件已更新: ${result.plugin.name}")
                return LyricsUpdateResult(success = true, message = "官方歌词插件已更新到最新版本")
            } else {
                return LyricsUpdateResult(
                    success = false,
                    message = "安装失败：${result.error ?: "未知错误"}",
                )
            }
        } catch (e: Exception) {
            Log.w(TAG, "官方歌词插件更新检查失败", e)
            return LyricsUpdateResult(success = false, message = "检查更新失败：${e.message ?: "未知错误"}")
        }
    }

    suspend fun refresh() {
        checkForUpdate()
    }

    /**
     * 启动官方歌词插件自动检查。
     * 令牌首次非空后，每次令牌变化都会触发一次检查。
     */
    fun start() {
        if (started) return
        started = true
        scope.launch {
            // dropWhile skips only leading blank tokens: for emissions "", "a", "", "b" refresh
            // runs three times, and the run for the later blank token stops at the login check.
            tokenManager.tokenState
                .dropWhile { it.isBlank() }
                .collect {
                    refresh()
                }
        }
    }
}
