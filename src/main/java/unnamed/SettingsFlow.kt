package unnamed

import com.zaldaro.app.core.lx.LxPluginPriority

class SettingsFlow(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    // Selects which mapping is applied before a value is forwarded to the collector
    @JvmField val variant: Int,
) : FlowEmitter<Any?> {

    /**
     * The repository argument is not stored.
     */
    constructor(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, repository: LocalMusicRepository, variant: Int) : this(collector, variant)

    override suspend fun emit(value: Any?) {
        when (variant) {
            12 -> {
                val closeResult = value as QrLoginState
                var loginLink = ""
                // Any state other than Waiting emits an empty string.
                if (closeResult is QrStateWaiting) {
                    loginLink = "exampleapp://qrlogin?ticket=" + closeResult.ticket
                }
                collector.emit(loginLink)
            }
            17 -> {
                // Only the type is checked; a non-list throws ClassCastException, and every list
                // emits true.
                value as List<*>
                collector.emit(true)
            }
            20 -> {
                collector.emit((value as List<*>).size)
            }
            21 -> {
                collector.emit((value as List<*>).size)
            }
            24 -> {
                // In the map built by emitFolderTree, the "" key holds every entry without a
                // parent. A missing key yields an empty list.
                val rootFolders = (value as Map<*, *>)[""] as List<*>?
                collector.emit(rootFolders ?: emptyList<Any?>())
            }
            // The other variants up to 28 wait in SettingsFlow.2 with their callers.
            in 0..28 -> throw AssertionError(variant)
            else -> {
                // Every variant above 28 is read as a priority string.
                val priority = LxPluginPriority.fromStorage(value as String)
                collector.emit(priority)
            }
        }
    }
}
