/*
 * Keeps a local view of the plugins in the user's cloud sync data and moves plugin scripts between
 * that data and LxPluginManager through MusicApi. Pulls (importAll, refreshRemote) run the
 * response through parseEntries, then replace both the remote key set and the local entry list.
 * Pushes and removals edit those same flows only after a success code. Removals that fail, or that
 * happen without a token, are parked in pendingRemovals and sent with the next successful
 * pushPlugin as a "removed" entry. Every network path first requires a non-blank JWT from
 * TokenManager, and checkAccess caches its answer for one minute.
 */
package unnamed

import android.os.SystemClock
import com.zaldaro.app.core.data.remote.dto.SyncEntry
import com.zaldaro.app.core.data.remote.dto.SyncPullRequest
import com.zaldaro.app.core.lx.LxBatchImportResult
import com.zaldaro.app.core.lx.LxImportResult
import com.zaldaro.app.core.lx.LxPlugin
import com.zaldaro.app.core.lx.LxPluginManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.Pair

/**
 * Plugin cloud sync manager.
 *
 * Layered on top of [LxPluginManager] (local plugin storage) and [MusicApi]
 * (remote sync API).  Pull fetches plugin scripts from the user's cloud
 * account; push uploads locally-imported plugins.
 */
class PluginSyncManager(
    private val remoteApi: MusicApi,
    private val pluginManager: LxPluginManager,
    private val session: TokenManager
) {
    /**
     * Holds the cloud keys as last pulled or as changed by successful pushes and removals; it is
     * written only through updateRemoteIds, so itemCount stays equal to its size.
     */
    private val _remoteIds = MutableStateFlow<Set<String>>(emptySet())
    val remoteIds = _remoteIds.asStateFlow()

    private val pluginCount = MutableStateFlow(0)
    val itemCount = pluginCount.asStateFlow()

    /**
     * Holds the display entries parsed from the last pull; removeRemote drops removed keys from
     * it, while pushPlugin leaves it untouched.
     */
    private val localPlugins = MutableStateFlow<List<PluginEntry>>(emptyList())
    val localItems = localPlugins.asStateFlow()

    /**
     * Holds keys whose removal has not yet reached the cloud; successful pushPlugin or
     * removeRemote calls clear them.
     */
    private val pendingRemovals = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Holds the elapsed-realtime millis of the last access check and works with lastStatusMessage
     * as a one-minute cache; Volatile makes each write visible across threads.
     */
    @Volatile
    private var lastCheckTime: Long = 0L

    @Volatile
    private var lastStatusMessage: String? = null

    // ─── Import ──────────────────────────────────────────────────────────────

    suspend fun importAll(): LxBatchImportResult {
        val token = session.getJwtToken()
        // Without a token nothing is fetched and a failed result is returned; unlike
        // refreshRemote, exceptions from pullSync are not caught here and reach the caller.
        if (token.isBlank()) return LxBatchImportResult(success = false)
        val response = remoteApi.pullSync(SyncPullRequest())
        // A non-zero code or missing data returns early and leaves the remote and local state
        // unchanged.
        if (response.code != 0 || response.data == null) {
            return LxBatchImportResult(success = false)
        }

        val entries = response.data!!.plugins ?: emptyList()
        val parsed = parseEntries(entries)
        val remoteKeys = parsed.first  // keys present in the cloud
        val entryList = parsed.second
        // Parallel lists: one origin and origin URL per collected content
        val contents = mutableListOf<String>()
        // Origins and URLs are appended only after content is found, so index i of all three lists
        // describes the same entry; a missing origin defaults to "url".
        val origins = mutableListOf<String>()
        val originUrls = mutableListOf<String?>()
        entries.forEach { entry ->
            val pluginData = entry.data
            // Entries whose data is not an object or has no content string are skipped here,
            // though parseEntries still counts their keys.
            if (pluginData !is JsonObject) return@forEach
            val content = pluginData.get("content")?.jsonPrimitive?.contentOrNull ?: return@forEach
            contents.add(content)
            val originRaw = pluginData.get("origin")?.jsonPrimitive?.contentOrNull ?: "url"
            origins.add(originRaw)
            val originUrlRaw = pluginData.get("originUrl")?.jsonPrimitive?.contentOrNull
            originUrls.add(originUrlRaw)
        }

        // With nothing to import, the batch is reported as a success and state is still refreshed
        // below.
        val result = if (contents.isEmpty()) {
            LxBatchImportResult(success = true)
        } else {
            pluginManager.importFromContentBatch(
                contents,
                null,
                sourceTypes = origins,
                sourceUrls = originUrls
            )
        }

        // State is replaced from the pulled keys even when the batch import reports failure.
        updateRemoteIds(remoteKeys)
        localPlugins.value = entryList
        return result
    }

    // ─── Pull ────────────────────────────────────────────────────────────────

    suspend fun refreshRemote() {
        val token = session.getJwtToken()
        // Does nothing, without any signal to the caller, when there is no token.
        if (token.isBlank()) return

        try {
            val response = remoteApi.pullSync(SyncPullRequest())
            // Any other response, or any exception, keeps the previous remote keys and entries.
            if (response.code == 0 && response.data != null) {
                val entries = response.data!!.plugins ?: emptyList()
                val parsed = parseEntries(entries)
                updateRemoteIds(parsed.first)
                localPlugins.value = parsed.second
            }
        } catch (_: Exception) {
            // Keep the previous state on failure
        }
    }

    // ─── Push ────────────────────────────────────────────────────────────────

    /**
     * Push a single imported plugin to the cloud.
     *
     * Includes any pending removal IDs in the same push to delete
     * them from the cloud.  On success, removes the sent IDs from [pendingRemovals].
     */
    suspend fun pushPlugin(plugin: LxPlugin): Boolean {
        // Returns false without making a request when the script content can't be read locally.
        val content = pluginManager.readScriptContent(plugin.id) ?: return false
        val pluginData = linkedMapOf<String, JsonElement>(
            "content" to JsonPrimitive(content),
            "name" to JsonPrimitive(plugin.name),
            "version" to JsonPrimitive(plugin.version),
            "author" to JsonPrimitive(plugin.author),
            "origin" to JsonPrimitive(plugin.origin)
        )
        // originUrl is sent only when set, so the cloud entry lacks the field rather than holding
        // null.
        plugin.originUrl?.let { pluginData["originUrl"] = JsonPrimitive(it) }

        val entries = mutableListOf<com.zaldaro.app.core.data.remote.dto.SyncEntry>(
            com.zaldaro.app.core.data.remote.dto.SyncEntry(key = plugin.id, data = JsonObject(pluginData))
        )

        // Include pending removals in the same push
        val currentPending = pendingRemovals.value
        // The pending set is snapshotted so that, after success, only these keys are cleared; keys
        // queued by another call while this push is in flight stay pending.
        if (currentPending.isNotEmpty()) {
            entries += buildRemovedEntry(currentPending)
        }

        val request = com.zaldaro.app.core.data.remote.dto.SyncPushRequest(
            mapOf("plugins" to entries)
        )
        val response = remoteApi.pushSync(request)
        // On success the pushed id is added and the sent removals are subtracted; for example,
        // remote {a,b} with push c and pending {b} gives {a,c}. Any non-zero code returns false
        // and keeps the removals pending.
        if (response.code == 0) {
            val updated = _remoteIds.value + plugin.id
            updateRemoteIds(updated - currentPending)
            pendingRemovals.value = pendingRemovals.value - currentPending
            return true
        }
        return false
    }

    // ─── Remove ──────────────────────────────────────────────────────────────

    suspend fun removeRemote(keys: Set<String>): Boolean {
        // An empty set counts as already done, and no request is made.
        if (keys.isEmpty()) return true
        val token = session.getJwtToken()
        // With no token, the keys are queued for the next pushPlugin instead.
        if (token.isBlank()) {
            pendingRemovals.value = pendingRemovals.value + keys
            return false
        }

        // Push a "removed" sync entry listing the plugins to remove
        val request = com.zaldaro.app.core.data.remote.dto.SyncPushRequest(
            mapOf("plugins" to listOf(buildRemovedEntry(keys)))
        )
        val response = remoteApi.pushSync(request)
        // Success drops the keys from the remote ids, the pending queue and the local entry list
        // together.
        if (response.code == 0) {
            val current = _remoteIds.value
            updateRemoteIds(current - keys)
            pendingRemovals.value = pendingRemovals.value - keys
            // Update local list
            localPlugins.value = localPlugins.value.filterNot { it.key in keys }
            return true
        }
        // Failed: queue for next push
        pendingRemovals.value = pendingRemovals.value + keys
        return false
    }

    // ─── Import from cloud ───────────────────────────────────────────────────

    /**
     * Import a specific plugin from the user's cloud sync data.
     * Looks up the plugin content by key and imports it into the local store.
     */
    suspend fun importFromCloud(key: String): LxImportResult {
        // Each expected failure returns an error result with a message instead of throwing;
        // exceptions from pullSync itself still propagate.
        val token = session.getJwtToken()
        if (token.isBlank()) {
            return LxImportResult(ok = false, error = "未登录")
        }
        // Fetches the whole sync payload to look up one key, and does not touch remoteIds or
        // localItems.
        val response = remoteApi.pullSync(SyncPullRequest())
        if (response.code != 0 || response.data == null) {
            return LxImportResult(ok = false, error = "拉取云端数据失败")
        }
        val entries = response.data!!.plugins ?: emptyList()
        val entry = entries.find { it.key == key }
            ?: return LxImportResult(ok = false, error = "云端已不存在该插件")
        val pluginData = entry.data
        if (pluginData !is JsonObject) {
            return LxImportResult(ok = false, error = "云端插件数据异常")
        }
        val content = pluginData.get("content")?.jsonPrimitive?.contentOrNull
            ?: return LxImportResult(ok = false, error = "云端插件内容为空")
        // Uses the same defaults as importAll: origin falls back to "url", and originUrl may be
        // null.
        val origin = pluginData.get("origin")?.jsonPrimitive?.contentOrNull ?: "url"
        val originUrl = pluginData.get("originUrl")?.jsonPrimitive?.contentOrNull
        return pluginManager.importFromContent(
            script = content,
            sourceType = origin,
            sourceUrl = originUrl
        )
    }

    /**
     * Check cloud sync access for plugin sync.
     */
    suspend fun checkAccess(): String? {
        val token = session.getJwtToken()
        if (token.isBlank()) return "插件同步需要登录账号"

        // elapsedRealtime is monotonic, so the cache window is not affected by wall-clock changes.
        val now = SystemClock.elapsedRealtime()
        // Within one minute the cached message is returned without a request; a check at 100000 ms
        // followed by one at 150000 ms reuses the first answer. A null result means access is
        // allowed.
        if (now - lastCheckTime < 60_000L) return lastStatusMessage

        // A non-zero code, or data that does not say allowed, each produce a user-facing message;
        // only allowed == true yields null.
        val result = try {
            val response = remoteApi.getPluginSyncAccess()
            if (response.code != 0) "插件同步服务暂不可用"
            else {
                val resp = response.data
                if (resp?.allowed == true) null
                else "插件同步为永久赞助用户专属，请开通永久赞助后使用"
            }
        } catch (_: Exception) {
            lastStatusMessage // Keep the cached status on failure
        }

        // The timestamp is updated after an exception as well, so the previous status is served
        // for another minute.
        lastCheckTime = now
        lastStatusMessage = result
        return result
    }

    // ─── Helpers ─────────────────────────────────────────────────────────────

    private fun updateRemoteIds(keys: Set<String>) {
        // Sole writer of both flows, which keeps itemCount equal to the number of remote keys.
        _remoteIds.value = keys
        pluginCount.value = keys.size
    }

    companion object {
        /**
         * Returns the non-blank keys as an insertion-ordered set plus one display entry per
         * non-blank entry, so duplicate keys give one set member but repeated entries.
         */
        fun parseEntries(entries: List<com.zaldaro.app.core.data.remote.dto.SyncEntry>): Pair<Set<String>, List<PluginEntry>> {
            val keys = mutableSetOf<String>()
            val entryList = mutableListOf<PluginEntry>()
            entries.forEach { entry ->
                val key = entry.key.takeUnless { it.isBlank() } ?: return@forEach
                keys += key
                val data = entry.data
                // A missing name falls back to the key, a missing version or author to empty, and
                // a missing origin to "url".
                if (data is JsonObject) {
                    entryList += PluginEntry(
                        key = key,
                        name = data.get("name")?.jsonPrimitive?.contentOrNull ?: key,
                        version = data.get("version")?.jsonPrimitive?.contentOrNull.orEmpty(),
                        author = data.get("author")?.jsonPrimitive?.contentOrNull.orEmpty(),
                        origin = data.get("origin")?.jsonPrimitive?.contentOrNull ?: "url",
                        originUrl = data.get("originUrl")?.jsonPrimitive?.contentOrNull
                    )
                } else {
                    // Non-object data still yields an entry with the same defaults, named by its
                    // key.
                    entryList += PluginEntry(
                        key = key,
                        name = key,
                        version = "",
                        author = "",
                        origin = "url",
                        originUrl = null
                    )
                }
            }
            return keys to entryList
        }

        /**
         * Build a [SyncEntry] with "removed" key listing the given keys
         * in its removedIds array.
         */
        fun buildRemovedEntry(keys: Set<String>): com.zaldaro.app.core.data.remote.dto.SyncEntry {
            // Keys are sorted so the same set always serializes the same way; {"b","a"} becomes
            // removedIds ["a","b"].
            return com.zaldaro.app.core.data.remote.dto.SyncEntry(
                key = "removed",
                data = JsonObject(mapOf("removedIds" to JsonArray(keys.sorted().map { JsonPrimitive(it) })))
            )
        }
    }
}
