/*
 * Decides per scene whether a script feature is blocked, returning a deny reason, or null when
 * allowed. Each of the four public entry points passes a fixed scene string to one shared check.
 * That check selects the scene's own pair of volatile fields (cached verdict and check time) and
 * answers from the cache inside the window. Otherwise it calls the scene's endpoint, maps the
 * reply through evaluate and stores the verdict with the current time.
 */
package com.zaldaro.app.core.lx

import android.os.SystemClock
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.ScriptAccessResponse
import unnamed.MusicApi
import unnamed.TokenManager

/**
 * 会员门控：按场景检查脚本功能的访问权限，结果按场景缓存 60 秒。
 *
 * 调 [MusicApi] 的 access 端点判定：
 * - token 为空 → [ScriptAccessDenyReason.LOGIN_REQUIRED]
 * - 接口 code != 0 → [ScriptAccessDenyReason.ACCOUNT_INVALID]
 * - allowed=false：soda 场景 → [ScriptAccessDenyReason.SODA_PRO_ONLY]；
 *   access 为 "pro" → [ScriptAccessDenyReason.PRO_ONLY]；否则 → [ScriptAccessDenyReason.ACCOUNT_INVALID]
 * - 请求失败时沿用上次缓存的结果；尚无结果时 → [ScriptAccessDenyReason.ACCOUNT_INVALID]
 */
class ScriptAccessGate(
    private val api: MusicApi,
    private val tokenManager: TokenManager,
) {
    /**
     * Null here means either allowed or not yet checked; the paired timestamp tells these apart.
     */
    @Volatile
    private var dataCachedReason: ScriptAccessDenyReason? = null

    /**
     * Zero means no verdict has been stored yet; check relies on this when a request fails.
     */
    @Volatile
    private var dataLastCheckElapsed: Long = 0

    @Volatile
    private var lyricsCachedReason: ScriptAccessDenyReason? = null

    @Volatile
    private var lyricsLastCheckElapsed: Long = 0

    @Volatile
    private var dynamicCoverCachedReason: ScriptAccessDenyReason? = null

    @Volatile
    private var dynamicCoverLastCheckElapsed: Long = 0

    @Volatile
    private var sodaCachedReason: ScriptAccessDenyReason? = null

    @Volatile
    private var sodaLastCheckElapsed: Long = 0

    suspend fun dynamicCoverDenyReason(): ScriptAccessDenyReason? = check("dynamic_cover")

    suspend fun dataPluginDenyReason(): ScriptAccessDenyReason? = check("data_plugin")

    suspend fun lyricsDenyReason(): ScriptAccessDenyReason? = check("lyrics_plugin")

    suspend fun sodaAccessDenyReason(): ScriptAccessDenyReason? = check("soda_plugin")

    private suspend fun check(scene: String): ScriptAccessDenyReason? {
        // This runs before any cache lookup, so the login requirement is never cached.
        if (tokenManager.getJwtToken().isBlank()) return ScriptAccessDenyReason.LOGIN_REQUIRED
        val now = SystemClock.elapsedRealtime()
        val isData = scene == "data_plugin"
        val isLyrics = scene == "lyrics_plugin"
        val isSoda = scene == "soda_plugin"
        // Any scene other than the three named ones uses the dynamic cover fields and endpoint.
        val cached = when {
            isData -> dataCachedReason
            isLyrics -> lyricsCachedReason
            isSoda -> sodaCachedReason
            else -> dynamicCoverCachedReason
        }
        val last = when {
            isData -> dataLastCheckElapsed
            isLyrics -> lyricsLastCheckElapsed
            isSoda -> sodaLastCheckElapsed
            else -> dynamicCoverLastCheckElapsed
        }
        // Example: last = 10_000 and now = 69_999 gives 59_999 < 60_000, so the cached verdict is
        // returned without a request.
        if (now - last < CACHE_MS) return cached
        val result = try {
            val resp = when {
                isData -> api.getDataPluginAccess()
                isLyrics -> api.getLyricsPluginAccess()
                isSoda -> api.getSodaAccess()
                else -> api.getDynamicCoverAccess()
            }
            evaluate(resp, isSoda)
        } catch (e: Exception) {
            // Nothing is stored on this path, so the next call retries at once. A later failure
            // instead re-stores the old verdict with a fresh time, extending it another 60 s.
            if (last == 0L) return ScriptAccessDenyReason.ACCOUNT_INVALID
            cached
        }
        when {
            isData -> { dataCachedReason = result; dataLastCheckElapsed = now }
            isLyrics -> { lyricsCachedReason = result; lyricsLastCheckElapsed = now }
            isSoda -> { sodaCachedReason = result; sodaLastCheckElapsed = now }
            else -> { dynamicCoverCachedReason = result; dynamicCoverLastCheckElapsed = now }
        }
        return result
    }

    private fun evaluate(resp: M7Response<ScriptAccessResponse>, isSoda: Boolean): ScriptAccessDenyReason? {
        if (resp.code != 0) return ScriptAccessDenyReason.ACCOUNT_INVALID
        val data = resp.data
        // Allowed must be exactly true; null data or a null flag counts as denied.
        if (data?.allowed == true) return null
        // The soda scene ignores the access field.
        if (isSoda) return ScriptAccessDenyReason.SODA_PRO_ONLY
        return when (resp.data?.access) {
            "pro" -> ScriptAccessDenyReason.PRO_ONLY
            else -> ScriptAccessDenyReason.ACCOUNT_INVALID
        }
    }

    companion object {
        private const val CACHE_MS = 60_000L
    }
}
