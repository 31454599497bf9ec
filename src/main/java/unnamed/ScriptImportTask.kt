package unnamed

import com.zaldaro.app.core.lx.LxScriptMeta
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScriptImportTask(
    private val host: LxTestViewModel,
    private val path: String,
    private val content: String,
    private val origin: String = "file",
    private val originUrl: String? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The view model's launch form: (view model, the script's MD5, the script, completion). */
    constructor(host: LxTestViewModel, path: String, content: String, completion: Continuation<*>?) : this(host, path, content)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Without a match for path (an installed plug-in's id is its script's MD5), the result is
        // published at once, and a name for which cn6.x0 holds is replaced by a default label.
        if (host.pluginManager.plugins.value.none { it.id == path }) {
            host.importResult.k(null, ImportResult(
                rw0.F(content),
                rw0.F(LxScriptMeta.parseMeta(content).name.let { if (cn6.x0(it)) "未命名音源" else it }),
                origin,
                originUrl
            ))
            return
        }
        // Otherwise the import runs as a background job kept in importJob.
        host.importJob = z43.l0(
            md4.N(host), null, null,
            PluginImportTask(host, origin, content, originUrl, null, 20) as kotlin.jvm.functions.Function2<*, *, *>, 3,
        )
    }
}
