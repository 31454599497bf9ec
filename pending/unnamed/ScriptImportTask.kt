package unnamed

import com.zaldaro.app.core.lx.LxScriptMeta

class ScriptImportTask(
    private val host: PluginRepository2,
    private val path: String,
    private val content: String,
) {
    suspend fun invokeSuspend() {
        // Without a match for path, the result is published at once, and a name for which cn6.x0
        // holds is replaced by a default label.
        if (!host.config.d(path)) {
            host.importResult.k(null, ImportResult(
                rw0.F(content),
                rw0.F(LxScriptMeta.parseMeta(content).name.let { if (cn6.x0(it)) "未命名音源" else it }),
                "file",
                null
            ))
            return
        }
        // Otherwise the import runs as a background job kept in importJob.
        host.importJob = z43.l0(
            md4.N(host), null, null,
            BackgroundTask2(host, "file", content, null, null, 20), 3,
        )
    }
}
