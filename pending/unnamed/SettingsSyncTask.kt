package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.AppSettingsKeys
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.flow.first

class SettingsSyncTask(
    private val viewModel: AuthViewModel,
) {
    suspend fun applyPublicConfig() {
        val config = viewModel.repository.fetchPublicConfig()
        // A null config leaves both the memory value and the stored value unchanged.
        if (config != null) {
            val flag = config.isEmailRegistrationEnabled
            // Memory is set before the write, so the value holds even if persisting fails.
            viewModel.emailRegistrationEnabled.value = flag
            try {
                viewModel.settingsRepository.context.appSettingsDataStore.edit { settings ->
                    settings[AppSettingsKeys.EMAIL_REGISTRATION_ENABLED] = flag
                }
            } catch (e: Exception) {
                // 持久化失败时忽略，内存中的值已更新
            }
        }
    }

    suspend fun syncCloud() {
        // Syncing is disabled here and is not re-enabled in this method.
        viewModel._canSync.value = false
        viewModel._syncStatus.value = "同步中…"
        val report = viewModel.cloudSync.pullAndMerge()
        viewModel._syncStatus.value = when (report.status) {
            SyncReportStatus.SUCCESS -> "同步完成"
            // An empty failure message falls back to the default text. Other statuses clear the
            // status.
            SyncReportStatus.FAILED -> report.message.ifEmpty { "同步失败" }
            else -> null
        }
    }

    suspend fun pullFromCloud() {
        viewModel._syncStatus.value = "拉取中…"
        val report = viewModel.cloudSync.pullAll()
        viewModel._syncStatus.value = when (report.status) {
            SyncReportStatus.SUCCESS -> "拉取完成"
            SyncReportStatus.FAILED -> report.message.ifEmpty { "拉取失败" }
            else -> null
        }
    }

    suspend fun checkRegistrationOpen() {
        try {
            // Only the first stored value is read.
            val cached = viewModel.settingsRepository.emailRegistrationEnabled.first()
            viewModel.emailRegistrationEnabled.value = cached
        } catch (e: Exception) {
            // 读取本地设置失败时保持当前值
        }
    }
}
