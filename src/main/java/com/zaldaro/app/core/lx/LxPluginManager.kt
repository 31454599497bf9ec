/*
 * Manages a catalogue of LX music-source scripts and the script runners built from them. Scripts
 * are stored under files/lx-sources and named by the MD5 of their text. index.json holds the
 * plugin list, and test-results.json holds the per-plugin test report. init() loads both files and
 * must run first: many methods call ensureInit, and others return a fixed answer until it has run.
 * One coarse Mutex guards the plugin list, the runner cache and most file writes, while a Mutex
 * per plugin id makes sure each runner is created only once. Imports and installs run a throwaway
 * runner over the script to learn its sources, prepend the new plugin to _plugins, and rewrite the
 * index.
 */
package com.zaldaro.app.core.lx

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.LxPluginRunner
import unnamed.TokenManager
import unnamed.proEntitlementFromToken
import unnamed.x63
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Construction does no I/O; dir, the plugin list and the test report are only loaded by init().
 */
class LxPluginManager(
    private val context: Context,
    private val httpBridge: LxHttpBridge,
    private val json: x63,
    private val pluginLogStore: PluginLogStore,
    private val musicScriptClient: M7MusicScriptClient,
    private val tokenManager: TokenManager,
    private val scriptAccessGate: ScriptAccessGate,
) {
    /**
     * Result of probeSources. It holds the sources the script declared when initialized, "ok" or
     * "error" as status, and the init error message if there was one.
     */
    data class SourceProbe(
        val sources: Map<String, LxPluginSource>,
        val status: String,
        val initError: String?,
    )
    companion object {
        /**
         * The three names below are all resolved relative to dir, so the scripts, the index and
         * the report share one folder.
         */
        private const val TAG = "LxPluginManager"
        private const val DIR = "lx-sources"
        private const val INDEX = "index.json"
        private const val TEST_REPORT = "test-results.json"

        // The md5 hex lambda, which the merged dispatch class (DbQueryFunction) calls by this name.
        @JvmStatic
        fun formatHexByte(b: Byte): String = "%02x".format(b)
    }

    /**
     * Set only by init(). A method that reaches a file before init() throws
     * UninitializedPropertyAccessException, while methods that call ensureInit first fail with
     * IllegalStateException instead.
     */
    private lateinit var dir: File

    /**
     * Volatile because hasUsablePlugins and isInitialized read it without taking the mutex.
     */
    @Volatile
    private var initialized = false
    /**
     * The kotlinx Mutex is not reentrant, so code inside withLock must not call anything that
     * locks it again; for that reason getRunner is only called after the lock in
     * findRunnersForSource is released.
     */
    private val mutex = Mutex()

    /**
     * Unsorted master list. New plugins are prepended, so its order is newest first, not
     * manualOrder.
     */
    private val _plugins = MutableStateFlow<List<LxPlugin>>(emptyList())
    /**
     * SupervisorJob keeps one failed log append from cancelling the stateIn collector or other
     * appends.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Sorted ascending by manualOrder and recomputed asynchronously on the scope, so plugins.value
     * can briefly show the previous list right after _plugins changes.
     */
    val plugins: StateFlow<List<LxPlugin>> =
        _plugins
            .map { list -> list.sortedBy { it.manualOrder } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())
    /**
     * Cache of initialized runners keyed by plugin id. It is filled only by initRunner and emptied
     * by releaseRunnerResources and removeAll.
     */
    private val runners = mutableMapOf<String, LxScriptRunner>()
    /**
     * One lock per plugin id, created lazily by getRunner, so different plugins can initialize in
     * parallel.
     */
    private val runnerInitLocks = mutableMapOf<String, Mutex>()
    /**
     * Loaded from test-results.json in init and mutated in place; persistReport writes the whole
     * report back.
     */
    var testReport = LxTestReport()
        private set

    fun getLyricTestReport(pluginId: String): Map<String, LxLyricTestResult> =
        testReport.lyricResults(pluginId)

    /**
     * Set to ReadingManifest during init and InitializingRunner during runner setup; finally
     * blocks put it back to Idle even on failure.
     */
    private val _loadStage = MutableStateFlow(LxLoadStage.Idle)
    val loadStage: StateFlow<LxLoadStage> = _loadStage.asStateFlow()

    /** 脚本下载客户端（15s 超时） */
    private val downloadClient: OkHttpClient =
        OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()

    /**
     * Called only from getRunner while that plugin's lock is held. It returns null for an unknown
     * or disabled plugin, a missing script file, or an init result that is not ok. BASE-tier
     * plugins get a RemoteFirstScriptRunner and every other tier an LxScriptRunner; both log into
     * the plugin's log store.
     */
    private suspend fun initRunner(pluginId: String): LxScriptRunner? {
        // Reads a snapshot of the list without the global mutex; this cannot take the mutex
        // because the caller may already be blocking on it.
        val plugin = _plugins.value.find { it.id == pluginId && it.enabled } ?: return null
        val file = File(dir, plugin.scriptFileName)
        if (!file.exists()) return null
        val script = file.readText(Charsets.UTF_8)
        val runner =
            when (plugin.tierEnum) {
                LxPluginTier.BASE ->
                    RemoteFirstScriptRunner(
                        source = script,
                        action = plugin.name,
                        bridge = httpBridge,
                        client = musicScriptClient,
                        log = { msg -> writePluginLog(plugin.id, msg) },
                    )

                else ->
                    LxScriptRunner(
                        rawScript = script,
                        label = plugin.name,
                        httpBridge = httpBridge,
                        onLog = { msg -> writePluginLog(plugin.id, msg) },
                        tokenManager = tokenManager,
                    )
            }

        _loadStage.value = LxLoadStage.InitializingRunner
        return try {
            val result = runner.init()
            // A failed init is not cached, so the next getRunner for the same id tries again from
            // scratch.
            if (!result.ok) {
                runner.dispose()
                return null
            }
            // 初始化得到的源写回 index
            if (result.sources.isNotEmpty()) {
                mutex.withLock {
                    val all = _plugins.value.toMutableList()
                    val i = all.indexOfFirst { it.id == pluginId }
                    if (i >= 0) {
                        all[i] = all[i].copySources(result.sources, "ok", null)
                        _plugins.value = all
                    }
                }
                saveIndex()
            }
            // The runner is cached only after the index update, so a cached runner's sources are
            // already in the list.
            mutex.withLock {
                runners[pluginId] = runner
            }
            runner
        } catch (e: Exception) {
            // Disposed here so the half-initialized engine is released before the exception
            // reaches the getRunner caller.
            runner.dispose()
            throw e
        } finally {
            _loadStage.value = LxLoadStage.Idle
        }
    }

    /**
     * Counts candidates without creating any runner and returns 0 before init instead of throwing.
     * The filters match findRunnersForSource.
     */
    suspend fun availableRunnerCountForSource(source: String, exclude: Set<String>): Int =
        mutex.withLock {
            if (!initialized) return@withLock 0
            _plugins.value.count { p ->
                p.enabled &&
                    p.status != "error" &&
                    p.id !in exclude &&
                    p.supports(source, "musicUrl") &&
                    !testReport.isAllHardFail(p.id, source)
            }
        }

    suspend fun clearPluginLog(pluginId: String) {
        pluginLogStore.clear(pluginId)
    }

    /** 下载脚本原始字节 */
    suspend fun fetchScriptBytesFromUrl(url: String): ByteArray {
        val trimmed = url.trim()
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
            throw Exception("请输入 http(s) 链接")
        }
        return withContext(Dispatchers.IO) {
            val request = Request.Builder().url(trimmed).build()
            downloadClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
                response.body?.bytes() ?: ByteArray(0)
            }
        }
    }

    /** 下载脚本并按 UTF-8 解码 */
    suspend fun fetchScriptFromUrl(url: String): String =
        String(fetchScriptBytesFromUrl(url), Charsets.UTF_8)

    /**
     * Picks candidates under the mutex, then fetches their runners after releasing it, because
     * getRunner takes the mutex itself. Plugins whose runner comes back null are dropped, and an
     * exception from any getRunner propagates to the caller.
     */
    suspend fun findRunnersForSource(
        source: String,
        exclude: Set<String> = emptySet(),
    ): List<LxPluginRunner> {
        val candidates =
            mutex.withLock {
                ensureInit()
                _plugins.value
                    .filter { p ->
                        p.enabled &&
                            p.status != "error" &&
                            p.id !in exclude &&
                            p.supports(source, "musicUrl")
                    }
                    .filter { !testReport.isAllHardFail(it.id, source) }
                    .sortedWith(
                        compareBy<LxPlugin> { it.tierEnum.ordinal }
                            .thenBy { it.manualOrder }
                            .thenBy { testReport.isAllHardFail(it.id, source) },
                    )
            }
        return candidates
            .mapNotNull { p -> getRunner(p.id)?.let { LxPluginRunner(p, it) } }
    }

    /**
     * Before init, _plugins is empty, so this returns null instead of throwing. It returns the
     * first enabled, non-error BASE plugin in list order.
     */
    suspend fun getBaseRunner(): LxScriptRunner? {
        val id =
            _plugins.value.firstOrNull { it.enabled && it.status != "error" && it.tierEnum == LxPluginTier.BASE }?.id
                ?: return null
        return getRunner(id)
    }

    /**
     * Uses double-checked creation. A fast cache hit happens under the global mutex; otherwise the
     * caller takes the per-id lock, checks again, and initializes. Concurrent callers for one id
     * therefore share one runner. The global mutex is not held during initRunner, which takes it
     * itself.
     */
    suspend fun getRunner(pluginId: String): LxScriptRunner? {
        ensureInit()
        mutex.withLock { runners[pluginId] }?.let { return it }
        // getOrPut runs under the mutex so that two racing callers receive the same lock object.
        val lock = mutex.withLock { runnerInitLocks.getOrPut(pluginId) { Mutex() } }
        lock.withLock {
            mutex.withLock { runners[pluginId] }?.let { return it }
            return initRunner(pluginId)
        }
    }

    /**
     * Returns false before init. It uses the same filters as availableRunnerCountForSource,
     * without an exclude set.
     */
    suspend fun hasRunnersForSource(source: String): Boolean =
        mutex.withLock {
            if (!initialized) return@withLock false
            _plugins.value.any { p ->
                p.enabled &&
                    p.status != "error" &&
                    p.supports(source, "musicUrl") &&
                    !testReport.isAllHardFail(p.id, source)
            }
        }

    /**
     * Returns true before init. Afterwards, only enabled, non-error THIRD_PARTY plugins count, so
     * a lone BASE plugin gives false.
     */
    fun hasUsablePlugins(): Boolean {
        if (!initialized) return true
        return _plugins.value.any { it.enabled && it.status != "error" && it.tierEnum == LxPluginTier.THIRD_PARTY }
    }

    /**
     * The caller must hold the mutex. The script file is written before probing, and the plugin is
     * stored as enabled even when the probe failed, with status "error". It returns ok=true with
     * the probe error in the last field.
     */
    private suspend fun createPluginLocked(
        script: String,
        id: String,
        sourceType: String,
        sourceUrl: String?,
        tier: LxPluginTier = LxPluginTier.THIRD_PARTY,
        importedEnabled: Boolean = false,
        systemManaged: Boolean = false,
        proOnly: Boolean = false,
    ): LxImportResult {
        val meta = LxScriptMeta.parseMeta(script)
        val configFields = LxScriptMeta.parseEmptyConfigFields(script)
        val proFlag = proOnly || LxScriptMeta.isProOnly(script)
        // The id is the MD5 of the text, so identical content always maps to the same file name.
        val fileName = "$id.js"
        File(dir, fileName).writeText(script)

        val probe = probeSources(script, id, meta.name)

        // manualOrder is one below the current minimum so the new plugin sorts first. For example,
        // existing orders 0, 1 and 2 give -1; an empty list also gives -1.
        val plugin =
            LxPlugin(
                id = id,
                name = meta.name.ifBlank { "未命名音源" },
                version = meta.version,
                author = meta.author,
                description = meta.description,
                homepage = meta.homepage,
                enabled = true,
                scriptFileName = fileName,
                sources = probe.sources,
                origin = sourceType,
                originUrl = sourceUrl,
                addedAt = System.currentTimeMillis(),
                configFields = configFields,
                status = probe.status,
                error = probe.initError,
                tier = tier.storage,
                importedEnabled = importedEnabled,
                systemManaged = systemManaged,
                proOnly = proFlag,
                manualOrder = nextManualOrder(),
            )
        _plugins.value = listOf(plugin) + _plugins.value
        saveIndex()
        return LxImportResult(true, plugin, null, probe.initError)
    }

    private fun ensureInit() {
        // check throws IllegalStateException carrying this message.
        check(initialized) { "请先调用 LxPluginManager.init()" }
    }

    /**
     * A script that fails validation returns ok=false. Because the id is the MD5 of the text,
     * re-importing identical text returns the existing plugin as ok=true without probing again.
     * Any change to the text, even whitespace, creates a separate plugin.
     */
    suspend fun importFromContent(
        script: String,
        sourceType: String = "file",
        sourceUrl: String? = null,
        tier: LxPluginTier = LxPluginTier.THIRD_PARTY,
    ): LxImportResult {
        return mutex.withLock {
            ensureInit()
            LxScriptMeta.validateForImport(script)?.let { err ->
                return@withLock LxImportResult(ok = false, error = err)
            }
            val id = md5(script)
            _plugins.value.find { it.id == id }?.let {
                return@withLock LxImportResult(ok = true, plugin = it)
            }
            createPluginLocked(
                script = script,
                id = id,
                sourceType = sourceType,
                sourceUrl = sourceUrl,
                tier = tier,
                importedEnabled = false,
                systemManaged = false,
                proOnly = false,
            )
        }
    }

    /**
     * Runs the whole batch under one lock, so every other mutex-guarded call waits until it ends.
     * cancelled is checked only at the start of each item, so the item in progress finishes, and
     * the plugins added before a break are still saved.
     */
    suspend fun importFromContentBatch(
        scripts: List<String>,
        onProgress: ((LxImportProgress) -> Unit)? = null,
        cancelled: () -> Boolean = { false },
        sourceTypes: List<String> = emptyList(),
        sourceUrls: List<String?> = emptyList(),
    ): LxBatchImportResult =
        mutex.withLock {
            ensureInit()
            val total = scripts.size
            var imported = 0
            var skippedDuplicate = 0
            var skippedInvalid = 0
            val plugins = mutableListOf<LxPlugin>()
            // Decremented per import. With a minimum existing order of 0, the first script gets -1
            // and the second -2, so later scripts sort ahead of earlier ones.
            var order = nextManualOrder()

            // done counts the items before the current one; item #3 reports done = 2.
            fun report(
                current: Int,
                phase: String,
            ) {
                onProgress?.invoke(
                    LxImportProgress(
                        total = total,
                        done = current - 1,
                        current = "#$current",
                        stage = phase,
                    ),
                )
            }

            for ((index, script) in scripts.withIndex()) {
                if (cancelled()) break
                val current = index + 1
                report(current, "probing")
                if (LxScriptMeta.validateForImport(script) != null) {
                    skippedInvalid++
                    continue
                }
                val id = md5(script)
                // The check runs against the live list, which already holds plugins added earlier
                // in this batch, so two identical scripts in one batch give one import and one
                // duplicate.
                if (_plugins.value.any { it.id == id }) {
                    skippedDuplicate++
                    continue
                }
                val meta = LxScriptMeta.parseMeta(script)
                val configFields = LxScriptMeta.parseEmptyConfigFields(script)
                val proOnly = LxScriptMeta.isProOnly(script)
                val fileName = "$id.js"
                File(dir, fileName).writeText(script)
                // This label is used only for progress; the stored name falls back to a fixed
                // default instead.
                val label = meta.name.ifBlank { "#$current" }
                onProgress?.invoke(
                    LxImportProgress(
                        total = total,
                        done = current - 1,
                        current = label,
                        stage = "probing",
                    ),
                )
                val probe = probeSources(script, id, meta.name)
                // sourceTypes and sourceUrls line up with scripts by index; a missing entry
                // becomes "file" or null.
                val srcType = sourceTypes.getOrNull(index) ?: "file"
                val srcUrl = sourceUrls.getOrNull(index)
                val plugin =
                    LxPlugin(
                        id = id,
                        name = meta.name.ifBlank { "未命名音源" },
                        version = meta.version,
                        author = meta.author,
                        description = meta.description,
                        homepage = meta.homepage,
                        enabled = true,
                        scriptFileName = fileName,
                        sources = probe.sources,
                        origin = srcType,
                        originUrl = srcUrl,
                        addedAt = System.currentTimeMillis(),
                        configFields = configFields,
                        status = probe.status,
                        error = probe.initError,
                        tier = LxPluginTier.THIRD_PARTY.storage,
                        importedEnabled = false,
                        systemManaged = false,
                        proOnly = proOnly,
                        manualOrder = order--,
                    )
                plugins.add(plugin)
                imported++
                _plugins.value = listOf(plugin) + _plugins.value
            }
            saveIndex()
            // done counts the items processed; after a cancellation it is lower than total.
            onProgress?.invoke(
                LxImportProgress(
                    total = total,
                    done = imported + skippedDuplicate + skippedInvalid,
                    current = null,
                    stage = "saving",
                ),
            )
            // success is true if at least one plugin was imported or the input was empty, so a
            // batch made up only of duplicates gives false. Plugins whose probe failed still count
            // as imported.
            LxBatchImportResult(
                success = plugins.isNotEmpty() || scripts.isEmpty(),
                imported = plugins,
                skippedCount = skippedDuplicate,
                failedCount = skippedInvalid,
            )
        }

    /**
     * Every exception is turned into a result here, including one from importFromContent such as
     * the one ensureInit throws before init. A message containing "timeout" in any case maps to
     * the timeout text; others are reported with their message.
     */
    suspend fun importFromUrl(url: String): LxImportResult {
        return try {
            val script = fetchScriptFromUrl(url)
            importFromContent(script, "url", url.trim())
        } catch (e: Exception) {
            LxImportResult(
                ok = false,
                error = if (e.message?.contains("timeout", ignoreCase = true) == true) "下载超时" else "下载失败：${e.message ?: "未知错误"}",
            )
        }
    }

    /**
     * Repeated calls only reset the stage. A corrupt index is logged and replaced by an empty
     * list, and a corrupt report by a fresh one. If anything else throws, initialized stays false
     * and the exception propagates, so a later call can retry.
     */
    suspend fun init() {
        mutex.withLock {
            if (initialized) {
                _loadStage.value = LxLoadStage.Idle
                return
            }
            _loadStage.value = LxLoadStage.ReadingManifest
            try {
                dir = File(context.filesDir, DIR).apply { mkdirs() }
                val indexFile = File(dir, INDEX)
                if (indexFile.exists()) {
                    try {
                        _plugins.value = json.decode(
                            ListSerializer(LxPlugin.serializer()),
                            indexFile.readText(Charsets.UTF_8),
                        )
                    } catch (e: Exception) {
                        Log.w(TAG, "清单加载失败", e)
                        _plugins.value = emptyList()
                    }
                }
                val reportFile = File(dir, TEST_REPORT)
                if (reportFile.exists()) {
                    testReport =
                        try {
                            LxTestReport.decode(json, reportFile.readText(Charsets.UTF_8))
                        } catch (_: Exception) {
                            LxTestReport()
                        }
                }
                // Set only after both files are loaded, so the methods that check this flag never
                // see a half-loaded state.
                initialized = true
                Log.i(TAG, "LX 插件加载完成: ${_plugins.value.size}")
            } finally {
                _loadStage.value = LxLoadStage.Idle
            }
        }
    }

    /**
     * Keeps the first BASE-tier plugin in list order. The same hash refreshes it in place with a
     * new probe, keeping its id, addedAt and manualOrder. A different hash tears the old one down
     * (runner, file, log, report entry) and creates the new script as BASE, which removePlugin and
     * setEnabled refuse to remove or disable.
     */
    suspend fun installSystemDataPlugin(
        script: String,
        sourceUrl: String,
    ): LxImportResult =
        mutex.withLock {
            ensureInit()
            LxScriptMeta.validateForImport(script)?.let { err ->
                return@withLock LxImportResult(ok = false, error = err)
            }
            val id = md5(script)
            val existing = _plugins.value.find { it.tierEnum == LxPluginTier.BASE }
            if (existing != null && id == existing.id) {
                val probe = probeSources(script, existing.id, existing.name)
                val updated =
                    existing.copy(
                        enabled = true,
                        sources = probe.sources,
                        origin = "system",
                        originUrl = sourceUrl,
                        status = probe.status,
                        error = probe.initError,
                    )
                _plugins.value = _plugins.value.map { if (it.id == existing.id) updated else it }
                saveIndex()
                return@withLock LxImportResult(true, updated, null, probe.initError)
            }
            existing?.let {
                releaseRunnerResources(it.id)
                File(dir, it.scriptFileName).delete()
                pluginLogStore.delete(it.id)
                testReport.remove(it.id)
                _plugins.value = _plugins.value.filter { p -> p.id != it.id }
            }
            createPluginLocked(
                script = script,
                id = id,
                sourceType = "system",
                sourceUrl = sourceUrl,
                tier = LxPluginTier.BASE,
                importedEnabled = false,
                systemManaged = false,
                proOnly = false,
            )
        }

    /**
     * Matches the existing plugin by the systemManaged flag, not by tier. It follows the same
     * replace-or-refresh path as installSystemDataPlugin, but stores THIRD_PARTY with
     * importedEnabled true and the given Pro requirement.
     */
    suspend fun installSystemLyricsPlugin(
        script: String,
        sourceUrl: String,
        systemManaged: Boolean = false,
        needsPro: Boolean = false,
    ): LxImportResult =
        mutex.withLock {
            ensureInit()
            LxScriptMeta.validateForImport(script)?.let { err ->
                return@withLock LxImportResult(ok = false, error = err)
            }
            val id = md5(script)
            val existing = _plugins.value.find { it.systemManaged }
            if (existing != null && id == existing.id) {
                val probe = probeSources(script, existing.id, existing.name)
                val updated =
                    existing.copy(
                        enabled = true,
                        sources = probe.sources,
                        origin = "system",
                        originUrl = sourceUrl,
                        status = probe.status,
                        error = probe.initError,
                        importedEnabled = true,
                        systemManaged = systemManaged,
                    )
                _plugins.value = _plugins.value.map { if (it.id == existing.id) updated else it }
                saveIndex()
                return@withLock LxImportResult(true, updated, null, probe.initError)
            }
            existing?.let {
                releaseRunnerResources(it.id)
                File(dir, it.scriptFileName).delete()
                pluginLogStore.delete(it.id)
                testReport.remove(it.id)
                _plugins.value = _plugins.value.filter { p -> p.id != it.id }
            }
            createPluginLocked(
                script = script,
                id = id,
                sourceType = "system",
                sourceUrl = sourceUrl,
                tier = LxPluginTier.THIRD_PARTY,
                importedEnabled = true,
                systemManaged = systemManaged,
                proOnly = needsPro,
            )
        }

    fun isInitialized() = initialized

    /**
     * A missing or blank pro_token gives false. Otherwise the token is decoded with the stored
     * server time offset, and only a non-null entitlement whose vipType is "lifetime" gives true.
     */
    suspend fun isLifetimeSponsor(): Boolean {
        val token = tokenManager.store.authPreferences.getString("pro_token", null) ?: ""
        if (token.isBlank()) return false
        val offset = tokenManager.store.authPreferences.getLong("server_time_offset_ms", 0L)
        val p = proEntitlementFromToken(offset, token)
        return p?.vipType == "lifetime"
    }

    suspend fun isProOnlyBlocked(pluginId: String): Boolean = false

    suspend fun proOnlyBlockedForSource(source: String): Boolean = false

    fun proOnlyDenyMessage(): String =
        "该音源插件为永久赞助用户专属，请开通永久赞助后使用"

    /**
     * kb defaults to 500 and is passed through unchanged to the log store.
     */
    suspend fun readPluginLog(
        pluginId: String,
        kb: Int = 500,
    ): String = pluginLogStore.read(pluginId, kb)

    /**
     * Returns null for an unknown id or a missing file. It reads on Dispatchers.IO without taking
     * the mutex.
     */
    suspend fun readScriptContent(pluginId: String): String? {
        ensureInit()
        val plugin = _plugins.value.find { it.id == pluginId } ?: return null
        val file = File(dir, plugin.scriptFileName)
        if (!file.exists()) return null
        return withContext(Dispatchers.IO) { file.readText(Charsets.UTF_8) }
    }

    /**
     * Unlike removePlugin, this also deletes BASE and systemManaged plugins. It disposes every
     * cached runner and rewrites both the index and the report.
     */
    suspend fun removeAll(): Unit =
        mutex.withLock {
            ensureInit()
            for (r in runners.values) r.dispose()
            runners.clear()
            runnerInitLocks.clear()
            for (p in _plugins.value) File(dir, p.scriptFileName).delete()
            for (p in _plugins.value) pluginLogStore.delete(p.id)
            _plugins.value = emptyList()
            testReport.clear()
            saveIndex()
            persistReport()
            Log.i(TAG, "已清除全部 LX 脚本")
        }

    /**
     * An unknown id does nothing. BASE and systemManaged plugins are refused with a warning. The
     * runner is released before its script file is deleted.
     */
    suspend fun removePlugin(pluginId: String) =
        mutex.withLock {
            ensureInit()
            val plugin = _plugins.value.find { it.id == pluginId } ?: return@withLock
            if (plugin.tierEnum == LxPluginTier.BASE) {
                Log.w(TAG, "系统数据插件不可删除: ${plugin.name}")
                return@withLock
            }
            if (plugin.systemManaged) {
                Log.w(TAG, "官方歌词插件不可删除: ${plugin.name}")
                return@withLock
            }
            releaseRunnerResources(pluginId)
            File(dir, plugin.scriptFileName).delete()
            pluginLogStore.delete(pluginId)
            _plugins.value = _plugins.value.filter { it.id != pluginId }
            testReport.remove(pluginId)
            saveIndex()
            persistReport()
        }

    /**
     * Skips the systemManaged guard in removePlugin; this is the path that removes the official
     * lyrics plugin.
     */
    suspend fun removeSystemLyricsPlugin() =
        mutex.withLock {
            ensureInit()
            val plugin = _plugins.value.find { it.systemManaged } ?: return@withLock
            releaseRunnerResources(plugin.id)
            File(dir, plugin.scriptFileName).delete()
            pluginLogStore.delete(plugin.id)
            testReport.remove(plugin.id)
            _plugins.value = _plugins.value.filter { it.id != plugin.id }
            saveIndex()
            persistReport()
        }

    /**
     * Listed ids get 0..n-1 in the given order and unknown ids are ignored. Unlisted plugins
     * follow in their _plugins order, not their old manualOrder. For example, current [A, B, C]
     * with ids [C, X, A] gives C=0, A=1, B=2. An empty list returns before ensureInit.
     */
    suspend fun reorder(ids: List<String>) {
        if (ids.isEmpty()) return
        mutex.withLock {
            ensureInit()
            val current = _plugins.value
            val byId = current.associateBy { it.id }
            val ordered = ids.mapNotNull { byId[it] }
            val rest = current.filter { it.id !in ids }
            _plugins.value =
                ordered.mapIndexed { i, p -> p.copy(manualOrder = i) } +
                    rest.mapIndexed { i, p -> p.copy(manualOrder = ordered.size + i) }
            saveIndex()
        }
    }

    /**
     * Like saveTestResults, this mutates the report and writes it without the mutex or ensureInit.
     */
    suspend fun saveLyricTestResults(
        pluginId: String,
        results: Map<String, LxLyricTestResult>,
    ) {
        testReport.setLyricResults(pluginId, results)
        persistReport()
    }

    suspend fun saveTestResults(
        pluginId: String,
        results: Map<String, LxSourceTestResult>,
    ) {
        testReport.setResults(pluginId, results)
        persistReport()
    }

    /**
     * An unknown id does nothing. BASE and systemManaged plugins can be enabled but not disabled.
     * Disabling disposes the cached runner, and initRunner rejects disabled plugins, so getRunner
     * then returns null. Enabling creates no runner.
     */
    suspend fun setEnabled(
        pluginId: String,
        enabled: Boolean,
    ) = mutex.withLock {
        ensureInit()
        val all = _plugins.value.toMutableList()
        val idx = all.indexOfFirst { it.id == pluginId }
        if (idx < 0) return@withLock
        if (!enabled && all[idx].tierEnum == LxPluginTier.BASE) {
            Log.w(TAG, "系统数据插件不可关闭: ${all[idx].name}")
            return@withLock
        }
        if (!enabled && all[idx].systemManaged) {
            Log.w(TAG, "官方歌词插件不可关闭: ${all[idx].name}")
            return@withLock
        }
        all[idx] = all[idx].copyEnabled(enabled)
        _plugins.value = all
        if (!enabled) releaseRunnerResources(pluginId)
        saveIndex()
    }

    suspend fun sodaServerDenyReason(): ScriptAccessDenyReason? = scriptAccessGate.sodaAccessDenyReason()

    /**
     * Returns the first systemManaged plugin's id, or null if there is none.
     */
    fun systemLyricsPluginId(): String? = _plugins.value.find { it.systemManaged }?.id

    // ── 私有实现细节 ───────────────────────────────────────────────────────────

    private fun nextManualOrder(): Int = (_plugins.value.minOfOrNull { p -> p.manualOrder } ?: 0) - 1

    /**
     * Always probes with a plain LxScriptRunner, whatever the plugin's tier, and disposes it after
     * init whether init succeeded or failed. Status starts as "error", so an exception from
     * construction or init leaves empty sources and the exception message as the error.
     */
    private suspend fun probeSources(
        script: String,
        id: String,
        name: String,
    ): SourceProbe {
        var sources: Map<String, LxPluginSource> = emptyMap()
        var status = "error"
        var initError: String? = null
        try {
            val probe =
                LxScriptRunner(
                    rawScript = script,
                    label = name.ifBlank { id },
                    httpBridge = httpBridge,
                    onLog = { msg -> writePluginLog(id, msg) },
                    tokenManager = tokenManager,
                )
            val initResult =
                try {
                    probe.init()
                } catch (e: Exception) {
                    probe.dispose()
                    throw e
                }
            var probeStatus = "ok"
            if (initResult.ok) {
                sources = initResult.sources
            } else {
                initError = initResult.error
                probeStatus = "error"
            }
            probe.dispose()
            status = probeStatus
        } catch (e: Exception) {
            initError = e.message
            Log.w(TAG, "插件初始化探测失败", e)
        }
        return SourceProbe(sources, status, initError)
    }

    /**
     * Each append runs in its own coroutine on the scope, so runners logging from inside a script
     * never wait for disk I/O.
     */
    private fun writePluginLog(pluginId: String, text: String) {
        scope.launch { pluginLogStore.append(pluginId, text) }
    }

    /**
     * Every caller holds the mutex. Dropping the lock entry means the next getRunner for this id
     * creates a fresh lock.
     */
    private fun releaseRunnerResources(pluginId: String) {
        runners.remove(pluginId)?.dispose()
        runnerInitLocks.remove(pluginId)
    }

    /**
     * Serializes whatever _plugins.value holds at that moment and replaces the whole file.
     */
    private suspend fun saveIndex() {
        withContext(Dispatchers.IO) {
            val indexFile = File(dir, INDEX)
            indexFile.writeText(
                json.encode(
                    ListSerializer(LxPlugin.serializer()),
                    _plugins.value,
                ),
            )
        }
    }

    private suspend fun persistReport() {
        withContext(Dispatchers.IO) {
            File(dir, TEST_REPORT).writeText(testReport.encode(json))
        }
    }

    /**
     * Produces 32 lowercase hex characters from the UTF-8 bytes. This value serves as both the
     * plugin id and the script's base file name.
     */
    private fun md5(s: String): String {
        val md = MessageDigest.getInstance("MD5")
        return md.digest(s.toByteArray(Charsets.UTF_8)).joinToString("") {
            "%02x".format(it)
        }
    }
}
