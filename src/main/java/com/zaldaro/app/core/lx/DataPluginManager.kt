/*
 * Fetches a data plugin script through the API, checks its signature, and installs it via
 * LxPluginManager. It publishes progress and outcome as a StateFlow of DataPluginState. On
 * construction it starts collecting the token flow on an IO scope, and each emission after the
 * first non-blank token calls refresh. refresh blocks overlapping runs with a flag that is set
 * under the instance lock and cleared in finally, so a concurrent call returns without changing
 * state. markAccessDenied can overwrite the state at any time, whether or not a refresh is
 * running.
 */
package com.zaldaro.app.core.lx

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.PrivateScriptResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.dropWhile
import unnamed.MusicApi
import unnamed.TokenManager

/**
 * 后台自动下载 + 校验 + 安装系统数据服务插件。
 *
 * 触发时机：
 *  - app 启动后 token 已加载
 *  - 登录成功后
 *  - 调用方主动 [refresh]
 */
class DataPluginManager(
    private val api: MusicApi,
    private val lxPluginManager: LxPluginManager,
    private val tokenManager: TokenManager,
) {
    /**
     * Starts as Idle with an empty message and an empty plugin name.
     */
    private val _state = MutableStateFlow(DataPluginState())
    val state: StateFlow<DataPluginState> = _state.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Volatile so that the reset in finally, which runs outside the lock, is seen by other
     * threads.
     */
    @Volatile private var refreshing = false

    init {
        // 首个非空 token 之后，任何 token 变化（登录/退出）→ 重新拉数据服务
        scope.launch {
            // dropWhile skips only the leading blank values, so a later blank token (logout) still
            // triggers refresh, which then reports NotConfigured.
            tokenManager.tokenState
                .dropWhile { it.isBlank() }
                .collect { refresh() }
        }
    }

    suspend fun refresh() {
        // The check and the set happen together under the lock, so only one caller gets past. The
        // lock is released before any suspending call.
        synchronized(this) {
            // This return comes before the try, so the finally below does not run and the flag
            // stays owned by the refresh already in progress.
            if (refreshing) return
            refreshing = true
        }
        _state.value = DataPluginState(DataPluginState.Status.Loading, "正在加载数据服务…")
        try {
            val token = tokenManager.getJwtToken()
            if (token.isBlank()) {
                _state.value = DataPluginState(DataPluginState.Status.NotConfigured, "登录后自动加载数据服务")
                return
            }

            val resp = api.getDataPluginScript()
            // A non-zero code or null data counts as failure, and a blank server message falls
            // back to a default text.
            if (resp.code != 0 || resp.data == null) {
                _state.value = DataPluginState(
                    DataPluginState.Status.Error,
                    resp.message.ifBlank { "数据服务获取失败" }
                )
                return
            }

            val payload = resp.data
            val content = payload.content
            // Blank content means nothing is published, which is reported as NotConfigured rather
            // than Error.
            if (content.isBlank()) {
                _state.value = DataPluginState(DataPluginState.Status.NotConfigured, "后台未发布数据服务")
                return
            }
            // Trimming first means a whitespace-only signature is treated as missing.
            val signature = payload.signature.trim()
            if (signature.isBlank()) {
                _state.value = DataPluginState(DataPluginState.Status.Error, "数据服务未提供签名，已拒绝加载")
                return
            }
            // Verification covers the UTF-8 bytes of the content exactly as received, and install
            // is reached only when it passes.
            if (!DataPluginVerifier.INSTANCE.verify(content.toByteArray(Charsets.UTF_8), signature)) {
                _state.value = DataPluginState(DataPluginState.Status.Error, "数据服务签名校验失败，已拒绝加载")
                return
            }

            // source 用固定常量
            val install = lxPluginManager.installSystemDataPlugin(content, "private:data-plugin")
            // Both ok and a non-null plugin are required. An ok result with no plugin becomes
            // Error.
            if (install.ok && install.plugin != null) {
                _state.value = DataPluginState(
                    DataPluginState.Status.Ready,
                    "数据服务已就绪",
                    install.plugin.name,
                )
            } else {
                _state.value = DataPluginState(
                    DataPluginState.Status.Error,
                    install.error ?: "数据插件安装失败",
                )
            }
        } catch (e: Exception) {
            Log.w(TAG, "数据服务加载失败", e)
            _state.value = DataPluginState(
                DataPluginState.Status.Error,
                "数据服务加载失败：${e.message ?: "未知错误"}",
            )
        } finally {
            // Runs on every exit from the try, including the early returns, so the next refresh
            // can proceed.
            refreshing = false
        }
    }

    /** 标记数据服务访问被拒，以给定消息进入错误状态。 */
    fun markAccessDenied(message: String) {
        _state.value = DataPluginState(DataPluginState.Status.Error, message)
    }

    companion object {
        private const val TAG = "DataPluginManager"
    }
}
