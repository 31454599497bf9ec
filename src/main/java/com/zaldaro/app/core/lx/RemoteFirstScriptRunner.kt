/*
 * Runs music script requests through the remote client first and falls back to the inherited local
 * script runtime when the remote call throws anything other than an access-denied error. The local
 * runtime is booted by the first fallback that needs it, and later fallbacks try again until a
 * boot succeeds. A volatile flag plus a mutex guards that boot, and init() never touches it. In a
 * batch fallback, each result stays at the same index as its request.
 */
package com.zaldaro.app.core.lx

import com.zaldaro.app.core.data.remote.dto.MusicScriptRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 远端优先的 [LxScriptRunner]：先走服务端曲源，服务端失败时回退本地 lx 脚本。
 *
 * 控制流：
 *  - [request]：先 [M7MusicScriptClient.request] 走服务端（超时 [REMOTE_TIMEOUT_MS]）；成功即返；
 *    服务端抛出异常时，懒初始化本地运行时并走 [LxScriptRunner.request] 本地兜底。
 *  - [batch]：整批交给 [M7MusicScriptClient.batchRequest]；服务端抛出异常时改为逐项走本地脚本，
 *    单项失败记为 null。
 *  - [init]：恒 ok；本地兜底改为按首次需要懒初始化。
 *
 * [MusicScriptAccessDeniedException] 不回退，原样抛给调用方；其余异常一律视为可兜底的远端失败。
 */
internal class RemoteFirstScriptRunner(
    source: String,
    action: String,
    bridge: LxHttpBridge,
    private val client: M7MusicScriptClient,
    private val log: ((String) -> Unit)? = null,
) : LxScriptRunner(source, action, bridge, onLog = log) {

    // 本地兜底是否已初始化（懒）；互斥避免并发重复 init。
    @Volatile private var localReady = false
    private val localInitMutex = Mutex()

    /** 懒初始化本地兜底运行时（首次需要落地时才 boot）。失败 → 抛。 */
    private suspend fun ensureLocalInit() {
        // Fast path: once ready, callers skip the mutex entirely.
        if (localReady) return
        localInitMutex.withLock {
            // Recheck inside the lock, because another coroutine may have finished booting while
            // this one waited.
            if (localReady) return
            val r = try {
                bootRuntime()
            } catch (e: Exception) {
                LxScriptInitResult(false, e.message ?: "本地运行时初始化异常")
            }
            // On failure the flag stays false, so the next fallback retries the boot.
            if (!r.ok) {
                log?.invoke("[remote] 本地脚本初始化失败: ${r.error}")
                throw IllegalStateException("本地脚本初始化失败: ${r.error}")
            }
            localReady = true
        }
    }

    override suspend fun init(): LxScriptInitResult =
        LxScriptInitResult(ok = true)  // 本地兜底按需懒初始化

    override suspend fun request(
        source: String,
        action: String,
        info: Map<String, Any?>,
        timeoutMs: Long,
    ): Any? {
        // 1) 服务端优先 —— 正常路径（超时或失败则落到本地兜底）
        try {
            // The remote call always uses the fixed 8-second timeout; the caller's timeoutMs
            // applies only to the local fallback.
            return client.request(source, action, info, REMOTE_TIMEOUT_MS)
        } catch (e: MusicScriptAccessDeniedException) {
            // 访问被拒：不兜底，原样抛出
            throw e
        } catch (e: Exception) {
            // 其余异常记日志后走本地兜底
            log?.invoke("[remote] $source/$action 服务端不可用(${e.message})，回退本地脚本")
        }
        // 2) 本地脚本兜底
        ensureLocalInit()
        return super.request(source, action, info, timeoutMs)
    }

    override suspend fun batch(
        list: List<MusicScriptRequest>,
        timeoutMs: Long,
    ): List<Any?> {
        // An empty list returns without contacting the remote client or booting the local runtime.
        if (list.isEmpty()) return emptyList()
        // 1) 拆给同一次服务端 batch（正常路径）
        try {
            // Unlike request, batch passes the caller's timeoutMs straight to the remote client.
            return client.batchRequest(list, timeoutMs)
        } catch (e: MusicScriptAccessDeniedException) {
            throw e
        } catch (e: Exception) {
            // 2) 只有服务端不可用才停止服务端、转逐项本地
            log?.invoke("[remote] batch(${list.size} 项) 服务端不可用(${e.message})，回退逐项本地脚本")
        }
        // A boot failure here throws out of batch as a whole rather than turning items into nulls.
        ensureLocalInit()
        // 3) 逐项走本地脚本；单项失败记为 null
        return list.map { r ->
            try {
                super.request(r.source, r.action, toPlainMap(r.info), timeoutMs)
            } catch (e: Exception) {
                log?.invoke("[remote] batch 回退项 ${r.source}/${r.action} 失败: ${e.message}")
                // Null keeps positions aligned: for three requests where only the second fails,
                // the result is [a, null, c].
                null
            }
        }
    }

    companion object {
        // 远端请求超时
        private const val REMOTE_TIMEOUT_MS = 8_000L
    }
}
