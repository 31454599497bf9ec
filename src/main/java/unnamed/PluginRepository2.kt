package unnamed

import com.zaldaro.app.core.lx.LxPluginManager
import kotlinx.coroutines.flow.StateFlow

/**
 * The plug-in page's view model as its Kotlin jobs name it (cloud import and backup removal, log
 * clearing, plug-in removal): the cloud sync manager, the cloud sheet's busy id and message, the
 * page's messages, the plug-ins and the ids backed up in the cloud.
 */
class PluginRepository2(@JvmField val viewModel: LxTestViewModel) {
    val pluginManager: LxPluginManager get() = viewModel.pluginManager
    val cloud: PluginSyncManager get() = viewModel.prefs
    val pluginSync: PluginSyncManager get() = viewModel.prefs
    val messenger = Messages(viewModel)
    val lastStatusMessage = Messages(viewModel)
    val plugins = Holder(viewModel.pluginManager.plugins)
    val pluginCount = Holder(viewModel.prefs.remoteIds)

    /** The cloud sheet's busy id (the row being imported or removed) and its message. */
    val selectedState get() = viewModel.pendingPlugin
    val pendingRemovalState get() = viewModel.pendingPlugin
    val errorState get() = viewModel.selectedPlugin

    fun selectSourcePlugin(pluginId: String) = viewModel.startSourceTest(pluginId)

    fun startLyricTest(pluginId: String) = viewModel.startLyricTest(pluginId)

    /** The page's one-off messages. */
    class Messages(private val viewModel: LxTestViewModel) {
        fun show(message: String) {
            viewModel.messenger.d(message)
        }

        fun post(message: String) {
            viewModel.messenger.d(message)
        }
    }

    class Holder<T>(@JvmField val state: StateFlow<T>)
}
