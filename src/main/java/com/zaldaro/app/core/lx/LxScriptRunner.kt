/*
 * Runs one installed LX JavaScript script inside an LxJsRuntime and sends it requests by source
 * and action. bootRuntime builds the runtime, hooks up its console, event and return callbacks,
 * injects script metadata, evaluates the script, then waits for an "inited" event that
 * onScriptEvent turns into initedSources. request registers a CompletableDeferred in calls under a
 * new sequence number and dispatches a JSON payload; the runtime's onReturn completes that
 * deferred by the same number. Repeated timeouts quarantine the runner, and after the cooldown the
 * next request rebuilds the runtime under runtimeMutex.
 */
package com.zaldaro.app.core.lx

import android.os.SystemClock
import android.util.Log
import com.zaldaro.app.core.data.remote.dto.MusicScriptRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ScriptCallback
import unnamed.TokenManager

/**
 * 调用一个已安装的 LX 脚本。
 * mutex 保护初始化/懒重建，避免竞态导致多个 runtime 泄漏。
 */
open class LxScriptRunner(
    private val rawScript: String,
    private val label: String,
    private val httpBridge: LxHttpBridge,
    private val onLog: ((String) -> Unit)? = null,
    private val tokenManager: TokenManager? = null,
) {
    /**
     * Null until a boot succeeds, and reset to null after a failed boot or dispose. bootRuntime
     * assigns it before init finishes, which is why request waits on the mutex.
     */
    private var runtime: LxJsRuntime? = null
    private val runtimeMutex = Mutex()
    private var disposed = false
    /**
     * Source key to declared source. It is cleared at the start of every boot and filled only by
     * the "inited" event.
     */
    var initedSources: Map<String, LxPluginSource> = emptyMap()
        private set
    /**
     * Recreated on each boot and completed by the "inited" event; the boot waits on it for up to
     * 15 seconds.
     */
    private var initDeferred: CompletableDeferred<Unit>? = null
    /**
     * Pending requests keyed by sequence number. Entries leave on reply, timeout or error, and all
     * are failed on rebuild or dispose.
     */
    private val calls = mutableMapOf<Int, CompletableDeferred<Any?>>()
    private var callSeq = 0

    // --- 脚本失控隔离 ---
    // 连续超时达到阈值后判定为失控，隔离冷却一段时间再自动重建。
    @Volatile private var consecutiveTimeouts = 0
    @Volatile private var quarantined = false
    /**
     * elapsedRealtime of the moment quarantine began, compared against QUARANTINE_RECOVERY_MS.
     */
    @Volatile private var quarantinedAt = 0L

    /** 确保有一个可用的 runtime（mutex 保护）；初始化失败则进入隔离。 */
    private suspend fun ensureRuntimeLive() {
        // The unlocked check is a fast path; it is repeated inside the lock so that two concurrent
        // callers cannot both boot a runtime.
        if (disposed || runtime != null) return
        runtimeMutex.withLock {
            if (disposed || runtime != null) return
            val result = try {
                bootRuntime()
            } catch (e: Exception) {
                LxScriptInitResult(false, e.message ?: "runtime 初始化失败")
            }
            // A failed boot quarantines the runner, so for the cooldown period requests fail fast
            // instead of rebooting on every call.
            if (!result.ok) {
                val message = result.error ?: "runtime 初始化失败"
                quarantined = true
                quarantinedAt = SystemClock.elapsedRealtime()
                throw IllegalStateException(message)
            }
        }
    }

    /**
     * 冷却后若仍处于隔离状态，尝试重建一次 runtime。
     * 用 runtime 实例身份做 CAS：超时回调只会切换 quarantined 标志、不换
     * runtime，不影响恢复；但若期间发生了 bootRuntime，旧 runtime
     * 已失效，放弃本轮恢复。重建失败则刷新隔离窗口重新冷却。
     */
    private suspend fun maybeRecoverFromQuarantine() {
        if (!quarantined || disposed) return
        // Example: quarantined at 100000 ms, a call at 130000 returns here (30000 < 60000), while
        // a call at 160000 continues.
        if (SystemClock.elapsedRealtime() - quarantinedAt < QUARANTINE_RECOVERY_MS) return
        val observed = runtime
        runtimeMutex.withLock {
            if (!quarantined || disposed || runtime !== observed) return
            Log.i(TAG, "隔离冷却结束，重建脚本运行时($label)")
            // Pending sequence numbers belong to the old runtime, whose replies can no longer
            // arrive, so those calls are failed now.
            for ((_, d) in calls) {
                if (!d.isCompleted) d.completeExceptionally(Exception("脚本运行时重建，请求中止"))
            }
            calls.clear()
            try { runtime?.dispose() } catch (_: Exception) {}
            runtime = null
            // Flags are cleared before booting, so a successful boot leaves the runner active and
            // a failed one quarantines it again below.
            consecutiveTimeouts = 0
            quarantined = false
            val result = try {
                bootRuntime()
            } catch (e: Exception) {
                LxScriptInitResult(false, e.message ?: "重建异常")
            }
            if (!result.ok) {
                Log.w(TAG, "脚本运行时重建失败($label): ${result.error}，重新进入冷却")
                quarantined = true
                quarantinedAt = SystemClock.elapsedRealtime()
            }
        }
    }

    /** 某次请求等满超时（很可能脚本失控）时调用：累计连续超时，达阈值即隔离。 */
    private fun onRequestTimeout() {
        // request resets this to zero on any success, so only unbroken runs count. Three timeouts
        // in a row quarantine; timeout, success, timeout leaves it at 1.
        consecutiveTimeouts += 1
        // The !quarantined guard keeps extra timeouts from pushing quarantinedAt forward, so the
        // cooldown runs from the first trip.
        if (consecutiveTimeouts >= QUARANTINE_TIMEOUT_THRESHOLD && !quarantined) {
            quarantined = true
            quarantinedAt = SystemClock.elapsedRealtime()
            Log.w(TAG, "脚本连续 $consecutiveTimeouts 次请求超时，判定疑似失控，隔离($label)，60s 后自动重建运行时")
        }
    }

    /** 初始化 runtime；失败时丢弃残留 runtime，确保下次可重试。 */
    suspend fun bootRuntime(): LxScriptInitResult {
        // Cleared first so that sources left over from an earlier runtime cannot make this boot
        // look successful.
        initedSources = emptyMap()

        val rt = LxJsRuntime(httpBridge).apply {
            // 把保存的 pro_token 透传给 runtime
            proToken = tokenManager?.let { it.store.authPreferences.getString("pro_token", null) ?: "" }.orEmpty()
        }
        runtime = rt

        // ScriptCallback's two modes are the console and event callbacks (the companion's logJsConsole and onScriptEvent).
        @Suppress("UNCHECKED_CAST")
        rt.onConsole = ScriptCallback(this, 0) as (String, String) -> Unit
        @Suppress("UNCHECKED_CAST")
        rt.onEvent = ScriptCallback(this, 1) as (String, Any?) -> Unit
        // Replies for a sequence number already removed by a timeout find nothing and are dropped.
        // An error string fails the call; otherwise the text goes through parseJsonValue.
        rt.onReturn = { seq, r, error ->
            val deferred = calls.remove(seq)
            if (deferred != null) {
                if (error != null) {
                    deferred.completeExceptionally(Exception(error))
                } else {
                    try {
                        val parsed = r?.let { parseJsonValue(it) }
                        deferred.complete(parsed)
                    } catch (e: Exception) {
                        deferred.completeExceptionally(Exception("脚本返回解析失败: ${e.message}"))
                    }
                }
            }
        }
        rt.init()

        val meta = LxScriptMeta.parseMeta(rawScript)
        val script = JSONObject(mapOf(
            "name" to meta.name,
            "description" to meta.description,
            "version" to meta.version,
            "author" to meta.author,
            "homepage" to meta.homepage,
            "rawScript" to rawScript,
        )).toString()
        // Sets these globals before the script runs so that it can read them. JSONObject.quote
        // yields valid JS string literals.
        rt.evalRaw("lx.currentScriptInfo = $script; lx.env = ${JSONObject.quote(ENV)}; lx.version = ${JSONObject.quote(VERSION)};")

        // Created before evaluation because the script may emit "inited" while it is still being
        // evaluated.
        initDeferred = CompletableDeferred()
        val evalErr = try {
            withTimeout(60_000) {
                rt.evalLxScriptAsync(rawScript)
            }
        } catch (e: TimeoutCancellationException) {
            "ERROR: 脚本初始化超时(60s)"
        }

        // Only a result that starts with "ERROR" counts as a failure; the timeout branch above
        // produces such a string.
        val initErr = evalErr.takeIf { it.startsWith("ERROR") }.orEmpty()

        // Declared sources win even over an error; an error with no sources fails; otherwise the
        // boot waits 15 s for a late "inited".
        val result = when {
            // 已识别到源时忽略初始化后的报错
            initedSources.isNotEmpty() -> {
                if (initErr.isNotEmpty()) {
                    onLog?.invoke("[lx] inited 后抛错(按官方行为忽略): $initErr")
                }
                LxScriptInitResult(true, sources = initedSources)
            }
            initErr.isNotEmpty() -> LxScriptInitResult(false, initErr)
            else -> try {
                withTimeout(15_000) {
                    initDeferred!!.await()
                }
                LxScriptInitResult(true, sources = initedSources)
            } catch (e: Exception) {
                LxScriptInitResult(false, "初始化超时:未收到 inited 事件")
            }
        }
        // Dropping the runtime lets ensureRuntimeLive boot it again on a later request.
        if (!result.ok) {
            try { runtime?.dispose() } catch (_: Throwable) {}
            runtime = null
            // 清零连续超时计数
            consecutiveTimeouts = 0
        }
        return result
    }

    fun dispose() {
        // Set first so that request and ensureRuntimeLive refuse to run once disposal has begun.
        disposed = true
        for ((_, d) in calls) {
            if (!d.isCompleted) d.completeExceptionally(Exception("脚本已释放"))
        }
        calls.clear()
        runtime?.dispose()
        runtime = null
        Log.d(TAG, "disposed $label")
    }

    open suspend fun init(): LxScriptInitResult = bootRuntime()

    suspend fun musicUrl(source: String, musicInfo: Map<String, Any?>, quality: String, timeoutMs: Long = 15_000): String {
        // Matches the info shape the script receives for musicUrl: {"type": quality, "musicInfo":
        // ...}.
        val info = mapOf("type" to quality, "musicInfo" to musicInfo)
        val resp = request(source, "musicUrl", info, timeoutMs)
        // Throws IllegalStateException when extractUrl finds nothing that starts with "http".
        return extractUrl(resp) ?: error("脚本返回空 URL")
    }

    /**
     * Order matters: disposed check, recovery attempt, quarantine fail-fast, runtime ensured, then
     * dispatch.
     */
    open suspend fun request(source: String, action: String, info: Map<String, Any?>, timeoutMs: Long = 15_000): Any? {
        if (disposed) error("脚本已释放")
        // 隔离冷却到期则尝试重建，恢复一次性的脚本失控
        maybeRecoverFromQuarantine()
        // 仍在隔离期：不动 runtime（防重复重建），快速失败而非再等满超时
        if (quarantined) {
            throw IllegalStateException("插件脚本连续无响应，已暂停使用($label)，稍后将自动恢复；如持续失败请检查或重装该插件")
        }
        // A boot running under the mutex assigns runtime before it is ready, so wait for it to end.
        if (runtime == null) ensureRuntimeLive() else runtimeMutex.withLock { }
        val rt = runtime ?: error("runtime 初始化失败")

        // The deferred is stored before dispatch so that an immediate reply can still find it.
        val seq = ++callSeq
        val deferred = CompletableDeferred<Any?>()
        calls[seq] = deferred
        val payload = mapToJson(mapOf(
            "source" to source,
            "action" to action,
            "info" to info,
        )).toString()
        rt.dispatchRequestAsync(seq, payload)
        try {
            // Only a full wait counts toward quarantine; script-reported errors go to the generic
            // catch and leave the counter as it is.
            val result = withTimeout(timeoutMs) { deferred.await() }
            consecutiveTimeouts = 0  // 成功即清零连续超时计数
            return result
        } catch (e: TimeoutCancellationException) {
            // 超时：清理 deferred 并计数
            calls.remove(seq)
            onRequestTimeout()
            throw Exception("LX 脚本请求超时(${timeoutMs}ms)")
        } catch (e: Exception) {
            calls.remove(seq)
            throw e
        }
    }

    open suspend fun batch(requests: List<MusicScriptRequest>, timeoutMs: Long = 15_000): List<Any?> {
        if (requests.isEmpty()) return emptyList()
        // Requests run one after another; a failed one becomes null at its index, so the results
        // line up with the input.
        return requests.map { req ->
            runCatching {
                request(req.source, req.action, toPlainMap(req.info), timeoutMs)
            }.getOrNull()
        }
    }

    /**
     * Objects become maps with nested conversion, arrays stay as raw text, and quoted strings are
     * unquoted. Anything else, such as 42 or true, is returned as its trimmed text.
     */
    private fun parseJsonValue(json: String): Any? {
        val raw = json.trim()
        if (raw == "null") return null
        if (raw.startsWith("{")) {
            val obj = JSONObject(raw)
            val map = mutableMapOf<String, Any?>()
            for (key in obj.keys()) map[key] = jsonVal(obj.get(key))
            return map
        }
        if (raw.startsWith("[")) {
            // 顶层是数组：原样返回字符串，caller 按需解析
            return raw
        }
        // 顶层是字符串字面量：包成 {"v": <quoted>} 解开拿内部值
        if (raw.startsWith("\"") && raw.endsWith("\"")) {
            // Wrapping lets JSONObject decode escapes, so a literal holding \n comes back as a
            // real newline.
            val obj = JSONObject("""{"v":$raw}""")
            return obj.getString("v")
        }
        return raw
    }

    /**
     * Recursively turns JSONObject into Map, JSONArray into List and JSONObject.NULL into null.
     */
    private fun jsonVal(v: Any?): Any? {
        return when (v) {
            null, JSONObject.NULL -> null
            is JSONObject -> {
                val map = mutableMapOf<String, Any?>()
                for (k in v.keys()) map[k] = jsonVal(v.get(k))
                map
            }
            is JSONArray -> (0 until v.length()).map { jsonVal(v.get(it)) }
            else -> v
        }
    }

    /**
     * Accepts a bare string, a map's "url" entry or any other value's text, but only when it
     * starts with "http"; a relative path yields null.
     */
    private fun extractUrl(resp: Any?): String? = when (resp) {
        is String -> resp.takeIf { it.startsWith("http") }
        is Map<*, *> -> resp["url"]?.toString()?.takeIf { it.startsWith("http") }
        else -> resp?.toString()?.takeIf { it.startsWith("http") }
    }

    private fun mapToJson(map: Map<String, Any?>): JSONObject {
        val obj = JSONObject()
        for ((key, value) in map) {
            obj.put(key, toJsonAny(value))
        }
        return obj
    }

    /**
     * Null maps to JSONObject.NULL so the key is still sent; types it does not recognize are sent
     * as their toString text.
     */
    private fun toJsonAny(value: Any?): Any {
        return when (value) {
            null -> JSONObject.NULL
            is Map<*, *> -> {
                val obj = JSONObject()
                for ((k, v) in value) obj.put(k.toString(), toJsonAny(v))
                obj
            }
            is List<*> -> JSONArray().also { array ->
                value.forEach { array.put(toJsonAny(it)) }
            }
            is Number, is Boolean, is String -> value
            else -> value.toString()
        }
    }

    fun toPlainMap(obj: JsonObject): Map<String, Any?> =
        obj.mapValues { it.value.toPlainValue() }

    private fun JsonElement.toPlainValue(): Any? = when (this) {
        is JsonNull -> null
        is JsonPrimitive -> when {
            // Unquoted primitives are converted: "12" becomes Long 12, "1.5" becomes Double 1.5,
            // and anything unparsable stays as text.
            isString -> content
            content == "true" -> true
            content == "false" -> false
            else -> content.toLongOrNull() ?: content.toDoubleOrNull() ?: content
        }
        is JsonArray -> map { it.toPlainValue() }
        is JsonObject -> toPlainMap(this)
    }

    companion object {
        private const val TAG = "LxScriptRunner"
        private const val ENV = "desktop"
        /**
         * ENV and VERSION are injected as lx.env and lx.version before the script is evaluated.
         */
        private const val VERSION = "2.11.0"

        // 脚本失控隔离参数
        private const val QUARANTINE_TIMEOUT_THRESHOLD = 3
        private const val QUARANTINE_RECOVERY_MS = 60_000L

        @JvmStatic
        fun logJsConsole(runner: LxScriptRunner, tag: String, m: String): Unit? = runner.onLog?.invoke("[js:$tag] $m")

        @JvmStatic
        fun onScriptEvent(runner: LxScriptRunner, ev: String, data: Any?): Unit? = runner.run {
            // Missing or wrongly typed fields fall back to empty lists, and a missing name falls
            // back to the source key.
            if (ev == "inited") {
                val obj = data as? Map<*, *> ?: emptyMap<Any, Any>()
                val sources = obj["sources"] as? Map<*, *> ?: emptyMap<Any, Any>()
                val pairs = sources.entries.mapNotNull { entry ->
                    val keyStr = entry.key?.toString() ?: return@mapNotNull null
                    val value = entry.value as? Map<*, *> ?: emptyMap<Any, Any>()
                    val actions = (value["actions"] as? List<*>)?.mapNotNull { it?.toString() } ?: emptyList()
                    // 兼容 "qualitys" 与 "qualities" 两种写法
                    val qualities = (value["qualitys"] as? List<*>)?.mapNotNull { it?.toString() }
                        ?: (value["qualities"] as? List<*>)?.mapNotNull { it?.toString() }
                        ?: emptyList()
                    val homeCategories = (value["homeCategories"] as? List<*>)?.mapNotNull { it?.toString() } ?: emptyList()
                    keyStr to LxPluginSource(
                        value["name"]?.toString() ?: keyStr,
                        actions,
                        qualities,
                        homeCategories,
                    )
                }
                // Replaces the whole map; completing initDeferred then wakes a boot that is
                // waiting, and a second completion has no effect.
                initedSources = pairs.toMap()
                onLog?.invoke("[lx] inited 握手成功, 声明源: ${initedSources.keys.joinToString(", ")}")
                initDeferred?.complete(Unit)
            } else if (ev == "updateAlert") {
                onLog?.invoke("[lx] updateAlert: $data")
            }
            // Makes the block's value Unit to fit the Unit? return type.
            Unit
        }
    }
}
