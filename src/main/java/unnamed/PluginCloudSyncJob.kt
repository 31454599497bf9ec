/*
 * Runs three cloud actions on a PluginRepository2 for one plugin id: clearing its log, deleting
 * its remote backup and importing it from the cloud. Deleting and importing hold the id in a state
 * value while they work and reset it to null in `finally`, even on failure or cancellation.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun clearPluginLogs(repo: PluginRepository2, pluginId: String) {
    repo.pluginManager.clearPluginLog(pluginId)
}

internal suspend fun deletePluginBackup(repo: PluginRepository2, pluginId: String) {
    repo.pendingRemovalState.value = pluginId
    try {
        val ok = repo.cloud.removeRemote(setOf(pluginId))
        repo.messenger.show(
            if (ok) "已删除云端备份" else "云端删除失败，将自动重试",
        )
    } finally {
        repo.pendingRemovalState.value = null
    }
}

internal suspend fun importPluginFromCloud(repo: PluginRepository2, pluginId: String) {
    // A non-null result is an error message; it is stored and the import stops before the id is
    // selected.
    val errorMessage = repo.cloud.checkAccess()
    if (errorMessage != null) {
        repo.errorState.value = errorMessage
        return
    }
    repo.selectedState.value = pluginId
    try {
        val result = repo.cloud.importFromCloud(pluginId)
        if (result.ok && result.plugin != null) {
            repo.messenger.show("已同步「${result.plugin.name}」到本地")
            if (result.plugin.isSourcePlugin) {
                repo.selectSourcePlugin(result.plugin.id)
            } else if (result.plugin.isLyricsPlugin) {
                repo.startLyricTest(result.plugin.id)
            }
        } else {
            repo.messenger.show(result.error ?: "同步失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        repo.messenger.show("同步失败：${e.message ?: "未知错误"}")
    } finally {
        repo.selectedState.value = null
    }
}
