package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo
import com.zaldaro.app.core.data.remote.dto.Announcement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account's sign-in side: the session token the app's root starts from (blank: the login
 * page), the registration switch and e-mail codes of the login page, and the cloud sync offered
 * after a login (SettingsSyncTask; the pull asks first when the cloud is empty, SuspendTask 28).
 * Its other name where the sync prompt is checked: SyncViewModel.
 */
class AuthViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val settingsRepository: AppSettingsRepository,
    @JvmField val cloudSync: CloudSyncClient,
    tokenManager: TokenManager,
) : BaseViewModel() {
    @JvmField
    val authToken: StateFlow<String?> = tokenManager.tokenState.stateIn(viewModelScope, SharingStarted.Eagerly, tokenManager.getJwtToken())

    /** Whether the server takes new accounts by e-mail (its public config, kept in the settings). */
    @JvmField
    val emailRegistrationEnabled = MutableStateFlow(true)

    @JvmField
    val _canSync = MutableStateFlow(true)

    /** The running or last sync's text. */
    @JvmField
    val _syncStatus = MutableStateFlow<String?>(null)

    /** The device's and the cloud's counts, as last asked before a pull. */
    @JvmField
    val syncStatus = MutableStateFlow<SyncResult?>(null)

    @JvmField
    val syncPromptVisible: MutableLiveState<Boolean> = f24.g(false)

    @JvmField
    val syncMessage: MutableLiveState<String?> = f24.g(null)

    /** The question asked before a pull that would empty this device's data. */
    @JvmField
    val pullConfirm: MutableLiveState<String?> = f24.g(null)

    /** The login page's last message (a check that failed, a code sent). */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    /** Seconds until another e-mail code may be asked for. */
    @JvmField
    val cooldownSeconds = MutableStateFlow(0)

    @JvmField
    val isSending = MutableStateFlow(false)

    /** The server's latest notice while it is unseen here: the main page shows it until dismissed. */
    @JvmField
    val announcement = MutableStateFlow<Announcement?>(null)

    /** A newer version that the server offers (its version check at the start): the main page shows it until dismissed. */
    @JvmField
    val update = MutableStateFlow<AndroidUpdateInfo?>(null)

    init {
        viewModelScope.launch {
            val latest = repository.fetchLatestAnnouncement().getOrNull()
            if (latest != null && !settingsRepository.isAnnouncementSeen(latest.id)) announcement.value = latest
        }
        viewModelScope.launch { update.value = repository.checkAndroidVersion()?.takeIf { it.hasUpdate } }
    }

    /** The update dialog closed (a forced update's never does). */
    fun dismissUpdate() {
        update.value = null
    }

    /** The notice's dialog closed: it counts as seen here and is reported viewed. */
    fun dismissAnnouncement() {
        val shown = announcement.value ?: return
        announcement.value = null
        viewModelScope.launch {
            settingsRepository.markAnnouncementSeen(shown.id)
            repository.reportAnnouncementView(shown.id)
        }
    }

    fun showMessage(text: String) {
        message.value = text
    }

    fun startPull() {
        viewModelScope.launch { SettingsSyncTask(this@AuthViewModel, 2).invoke(this) }
    }

    /** Asks for a registration code for email; on success the resend cooldown starts. */
    suspend fun sendRegisterCode(email: String) {
        isSending.value = true
        try {
            repository.sendVerificationCode(email, "register").fold(
                {
                    showMessage("验证码已发送，请查收邮箱")
                    viewModelScope.launch {
                        cooldownSeconds.value = CODE_COOLDOWN_SECONDS
                        while (cooldownSeconds.value > 0) {
                            delay(1000)
                            cooldownSeconds.value = cooldownSeconds.value - 1
                        }
                    }
                },
                { showMessage(it.message ?: "验证码发送失败") },
            )
        } finally {
            isSending.value = false
        }
    }

    private companion object {
        const val CODE_COOLDOWN_SECONDS = 60
    }
}

/** The login page's e-mail code requests by kind: 0 a registration code. */
class SendCodeJob(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The launchers' form: (view model, e-mail, completion, kind). */
    constructor(viewModel: AuthViewModel, email: String, completion: Continuation<*>?, kind: Int) : this(viewModel, email, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.sendRegisterCode(email)
            else -> throw AssertionError(kind)
        }
    }
}
