package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A plug-in imported from a script link (the plug-in page's link import): the script is fetched,
 * then goes the way a picked file does (ScriptImportTask), with the link as its origin; the page's
 * busy flag, set when the import was asked for, is cleared at the end.
 */
class ImportScriptTask(
    private val viewModel: LxTestViewModel,
    private val url: String,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: LxTestViewModel, url: String, completion: Continuation<*>?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val content = viewModel.pluginManager.fetchScriptFromUrl(url.trim())
            ScriptImportTask(viewModel, com.zaldaro.app.core.lx.LxScriptMeta.md5(content), content, "url", url.trim()).invokeSuspend()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.messenger.d("导入失败：${e.message.orEmpty()}")
        } finally {
            viewModel.importBusy.j(false)
        }
    }
}

/** Kind 0: a plug-in's log cleared (the log dialog's clear action). */
class LxTestTask(
    private val viewModel: LxTestViewModel,
    private val pluginId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: LxTestViewModel, pluginId: String, completion: Continuation<*>?, kind: Int) : this(viewModel, pluginId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> clearPluginLogs(PluginRepository2(viewModel), pluginId)
            else -> throw AssertionError(kind)
        }
    }
}
