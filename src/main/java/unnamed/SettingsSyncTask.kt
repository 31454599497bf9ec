/*
 * Runs one of four login-screen settings and sync steps against an AuthViewModel, picked by kind
 * when the object is invoked as a suspend lambda. Both the remote config and the stored switch
 * feed emailRegistrationEnabled. The sync steps write progress text and then result text into
 * _syncStatus. Failures to persist or to read local settings are swallowed, so the in-memory
 * values stay as they are.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.AppSettingsKeys
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The login screen's settings and sync blocks by kind: 0 the server's public config, 1 a full sync
 * after login, 2 a pull from the cloud, 3 the stored registration switch.
 */
class SettingsSyncTask(
    private val viewModel: AuthViewModel,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The launchers' form: (view model, completion, kind). */
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> applyPublicConfig()
            1 -> syncCloud()
            2 -> pullFromCloud()
            3 -> checkRegistrationOpen()
            else -> throw AssertionError(kind)
        }
    }

    suspend fun applyPublicConfig() {
        val config = viewModel.repository.fetchPublicConfig()
        // A null config leaves both the in-memory flag and the stored setting untouched.
        if (config != null) {
            val flag = config.isEmailRegistrationEnabled
            // The flag is set in memory before the write, so a failed write still leaves the
            // screen with the server's value.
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
        viewModel._canSync.value = false
        viewModel._syncStatus.value = "同步中…"
        val report = viewModel.cloudSync.fullSync()
        // Statuses other than SUCCESS and ERROR clear the status text to null. An empty error
        // message falls back to the default failure text.
        viewModel._syncStatus.value = when (report.status) {
            SyncStatus.SUCCESS -> "同步完成"
            SyncStatus.ERROR -> report.message.ifEmpty { "同步失败" }
            else -> null
        }
    }

    suspend fun pullFromCloud() {
        viewModel._syncStatus.value = "拉取中…"
        val report = viewModel.cloudSync.pullAndMerge()
        viewModel._syncStatus.value = when (report.status) {
            SyncStatus.SUCCESS -> "拉取完成"
            SyncStatus.ERROR -> report.message.ifEmpty { "拉取失败" }
            else -> null
        }
    }

    suspend fun checkRegistrationOpen() {
        try {
            // A missing stored value counts as registration enabled.
            val cached = viewModel.settingsRepository.emailRegistrationEnabledSetting.first() ?: true
            viewModel.emailRegistrationEnabled.value = cached
        } catch (e: Exception) {
            // 读取本地设置失败时保持当前值
        }
    }
}
