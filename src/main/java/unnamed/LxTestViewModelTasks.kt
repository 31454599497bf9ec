package unnamed

import kotlinx.coroutines.launch

import androidx.lifecycle.viewModelScope

import com.zaldaro.app.core.lx.LxImportProgress
import com.zaldaro.app.core.lx.LxLoadStage
import com.zaldaro.app.core.lx.LxLyricTestResult
import com.zaldaro.app.core.lx.LxPlugin
import com.zaldaro.app.core.lx.LxPluginTester
import com.zaldaro.app.core.lx.LxQualityTestEntry
import com.zaldaro.app.core.lx.LxScriptMeta
import com.zaldaro.app.core.lx.LxSourceTestResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The plug-in screen's start jobs by kind: 4 loads the installed plug-ins, 1 then shows the stored test report.
 * Built with a context, it is CameraX's camera start (the scan page's camera), which its provider takes (ConfigTarget).
 */
class StartupTask private constructor(
    private val viewModel: LxTestViewModel?,
    private val kind: Int,
    @JvmField val context: android.content.Context?,
) : suspend (CoroutineScope) -> kotlin.Unit, ConfigTarget {
    constructor(viewModel: LxTestViewModel, kind: Int) : this(viewModel, kind, null)
    constructor(viewModel: LxTestViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind, null)
    constructor(context: android.content.Context, completion: Continuation<*>?) : this(null, -1, context)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel ?: throw AssertionError(kind)
        when (kind) {
            4 -> viewModel.pluginManager.init()
            1 -> {
                viewModel.initJob.join()
                viewModel.lastReport.j(viewModel.pluginManager.testReport)
            }
            else -> throw AssertionError(kind)
        }
    }
}

/** Kind 0: the screen's loading state follows the plug-in manager's load stage. */
class WatchTask(
    private val viewModel: LxTestViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: LxTestViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.pluginManager.loadStage.collect { stage -> viewModel.loading.j(stage != LxLoadStage.Idle) }
            else -> throw AssertionError(kind)
        }
    }
}

/**
 * One plug-in's test by kind: 1 the lyric test (each tested source that declares getLyric), 3 the
 * source test (each tested source's qualities from LxPluginTester.TEST_CASES). Results show as each
 * source finishes and are stored in the plug-in manager's report; the list is re-sorted after.
 */
class PluginTestTask(
    private val viewModel: LxTestViewModel,
    private val plugin: LxPlugin,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: LxTestViewModel, plugin: LxPlugin, completion: Continuation<*>?, kind: Int) : this(viewModel, plugin, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.running = true
        viewModel.isTesting.j(true)
        try {
            val runner = viewModel.pluginManager.getRunner(plugin.id)
            if (runner == null) {
                viewModel.messenger.d("插件加载失败：${plugin.name}")
                return
            }
            val sources = plugin.sources.keys.filter { LxPluginTester.TEST_CASES.containsKey(it) }
            when (kind) {
                1 -> {
                    val results = linkedMapOf<String, LxLyricTestResult>()
                    for (source in sources.filter { plugin.supports(it, "getLyric") }) {
                        results[source] = try {
                            val lyric = runner.request(source, "getLyric", mapOf("musicInfo" to musicInfo(source)))?.toString().orEmpty()
                            LxLyricTestResult(ok = lyric.isNotBlank(), message = if (lyric.isBlank()) "歌词为空" else "", preview = lyric.take(80), testedAt = System.currentTimeMillis())
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            LxLyricTestResult(ok = false, message = e.message ?: e.toString(), testedAt = System.currentTimeMillis())
                        }
                        viewModel.lyricResult.j(results.toMap())
                    }
                    viewModel.pluginManager.saveLyricTestResults(plugin.id, results)
                }
                3 -> {
                    val results = linkedMapOf<String, LxSourceTestResult>()
                    for (source in sources) {
                        val sourceStart = System.currentTimeMillis()
                        val entries = linkedMapOf<String, LxQualityTestEntry>()
                        for (quality in LxPluginTester.TEST_CASES.getValue(source)) {
                            val start = System.currentTimeMillis()
                            entries[quality] = try {
                                runner.musicUrl(source, musicInfo(source), quality)
                                LxQualityTestEntry(ok = true, durationMs = System.currentTimeMillis() - start)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                LxQualityTestEntry(ok = false, message = e.message ?: e.toString(), durationMs = System.currentTimeMillis() - start)
                            }
                        }
                        results[source] = LxSourceTestResult(entries, System.currentTimeMillis(), System.currentTimeMillis() - sourceStart)
                        viewModel.sourceResult.j(results.toMap())
                    }
                    viewModel.pluginManager.saveTestResults(plugin.id, results)
                }
                else -> throw AssertionError(kind)
            }
            viewModel.lastReport.j(viewModel.pluginManager.testReport)
            // The sort reads the stored report, which is no flow: a new trigger value re-sorts.
            viewModel.refreshTrigger.j((viewModel.refreshTrigger.value as Int) + 1)
        } finally {
            viewModel.running = false
            viewModel.isTesting.j(false)
        }
    }

    // The song asked for in a test: the source's key is all a test case names.
    private fun musicInfo(source: String): Map<String, Any?> = mapOf("source" to source, "name" to "test", "singer" to "")
}

/** A list job by kind: 0 imports several scripts as one batch, 1 stores a new order of plug-ins, 2 refreshes the list of plug-ins backed up in the cloud. */
class PluginListTask(
    private val viewModel: LxTestViewModel,
    private val items: List<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: LxTestViewModel, items: List<*>, completion: Continuation<*>?, kind: Int) : this(viewModel, items, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.importing = true
                viewModel.importBusy.j(true)
                try {
                    val scripts = items.map { it as String }
                    // The page's import dialog follows testTarget and ends on the batch's message.
                    var last = LxImportProgress(scripts.size, 0, null, "probing")
                    viewModel.testTarget.j(last)
                    val result = viewModel.pluginManager.importFromContentBatch(scripts, onProgress = { last = it; viewModel.testTarget.j(it) }, cancelled = { viewModel.canceling.value == true })
                    viewModel.testTarget.j(last.copy(finished = true, resultMessage = LxTestViewModel.buildImportMessage(viewModel, result, viewModel.canceling.value == true)))
                } finally {
                    viewModel.importing = false
                    viewModel.importBusy.j(false)
                    viewModel.canceling.j(false)
                }
            }
            1 -> viewModel.pluginManager.reorder(items.map { (it as LxPlugin).id })
            2 -> viewModel.prefs.refreshRemote()
            else -> throw AssertionError(kind)
        }
    }
}

/** One script imported: its origin ("file"), its text and the address it came from. */
class PluginImportTask(
    private val viewModel: LxTestViewModel,
    private val origin: String,
    private val content: String,
    private val originUrl: String?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The callers' default-argument form. */
    constructor(viewModel: LxTestViewModel, origin: String, content: String, originUrl: String?, completion: Continuation<*>?, mask: Int) :
        this(viewModel, origin, content, originUrl)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.importing = true
        viewModel.importBusy.j(true)
        try {
            val result = viewModel.pluginManager.importFromContent(content, origin, originUrl)
            viewModel.messenger.d(if (result.ok) "导入成功：${result.plugin?.name.orEmpty()}" else "导入失败：${result.error.orEmpty()}")
        } finally {
            viewModel.importing = false
            viewModel.importBusy.j(false)
        }
    }
}

/**
 * Several scripts: when each is already installed (a plug-in's id is its script's MD5) they are
 * imported at once, else they wait for the import confirmation.
 */
class ScriptCacheCheck(
    private val scripts: List<*>,
    private val viewModel: LxTestViewModel,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(scripts: List<*>, viewModel: LxTestViewModel, completion: Continuation<*>?) : this(scripts, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val contents = scripts.map { it as String }
        val installed = viewModel.pluginManager.plugins.value.map { it.id }.toSet()
        if (contents.all { LxScriptMeta.md5(it) in installed }) {
            viewModel.importJob = z43.l0(md4.N(viewModel), null, null, PluginListTask(viewModel, contents, 0) as kotlin.jvm.functions.Function2<*, *, *>, 3)
            return
        }
        viewModel.importResult.k(null, ImportResult(
            contents,
            contents.map { LxScriptMeta.parseMeta(it).name.let { name -> if (cn6.x0(name)) "未命名音源" else name } },
            "file",
            null,
        ))
    }
}

/** The plug-in page's priority choice, stored in the settings that the view model's priority mode reads. */
class PluginPriorityTask(
    private val viewModel: LxTestViewModel,
    private val priority: com.zaldaro.app.core.lx.LxPluginPriority,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.config.writeListSetting(listOf(com.zaldaro.app.core.lx.LxPluginPriority.toStorage(priority)))
    }
}

/** The plug-in page's sort choice, stored in the setting that the view model's sort mode reads. */
class PluginSortModeTask(
    private val viewModel: LxTestViewModel,
    private val mode: com.zaldaro.app.core.lx.LxPluginSortMode,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.config.write(AppSettingsRepository.lxPluginSortModeKey, mode.storage)
    }
}

/** The plug-in page's 全部拉取: every plug-in backed up in the cloud comes onto this device (the sync manager checks the access). */
fun pullAllFromCloud(viewModel: LxTestViewModel) {
    viewModel.viewModelScope.launch { viewModel.prefs.importAll() }
}
