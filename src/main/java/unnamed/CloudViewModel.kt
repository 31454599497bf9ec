package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.UserInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Which way a cloud sync runs: both ways, cloud to device, device to cloud. */
enum class SyncDirection { FULL, PULL, PUSH }

/** A sync that overwrites one side, waiting for the user's yes: its direction and what it will do. */
data class PendingConfirmation(@JvmField val direction: SyncDirection, @JvmField val message: String)

/**
 * The signed-in account's page: its user info, sponsor codes (RedeemCoroutine), the cloud sync by
 * direction with its status and the device's and cloud's counts after it (ProfileActionCoroutine),
 * logout, and e-mail codes with their resend countdown.
 */
class CloudViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val syncClient: CloudSyncClient,
    @JvmField val sessionStore: TokenManager,
) : BaseViewModel() {
    @JvmField
    val userInfo = MutableStateFlow<UserInfo?>(null)

    /** A sponsor code being redeemed, and its outcome. */
    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    val isSuccess = MutableStateFlow(false)

    @JvmField
    val message = MutableStateFlow<String?>(null)

    /** The redeem dialog's names for them: running, succeeded (its celebration), the text. */
    @JvmField
    val isRedeeming = isLoading

    @JvmField
    val showCelebration = isSuccess

    @JvmField
    val redeemMessage = message

    /** A free-trial application running, accepted, and its text (the error while not accepted). */
    @JvmField
    val trialSubmitting = MutableStateFlow(false)

    @JvmField
    val trialApplied = MutableStateFlow(false)

    @JvmField
    val trialMessage = MutableStateFlow<String?>(null)

    /** The sync running or last run: its status, its text, and its direction while it runs. */
    @JvmField
    val statusState = MutableStateFlow(SyncStatus.IDLE)

    @JvmField
    val messageState = MutableStateFlow<String?>(null)

    @JvmField
    val directionState = MutableStateFlow<SyncDirection?>(null)

    /** The device's and the cloud's counts, as read after the last sync. */
    @JvmField
    val summary = MutableStateFlow<SyncResult?>(null)

    @JvmField
    val loadingState = MutableStateFlow(false)

    /** Seconds until another e-mail code may be asked for (cooldown is its other name). */
    @JvmField
    val countdown = MutableStateFlow(0)

    @JvmField
    val cooldown = countdown

    /** The signed-in account as the cloud page shows it, from the stored session. */
    @JvmField
    val loggedIn: StateFlow<Boolean> = sessionStore.tokenState.map { it.isNotBlank() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, sessionStore.getJwtToken().isNotBlank())

    /** The stored session's token (blank while signed out), as the trial dialog reads it. */
    @JvmField
    val authToken: StateFlow<String> = sessionStore.tokenState
        .stateIn(viewModelScope, SharingStarted.Eagerly, sessionStore.getJwtToken())

    @JvmField
    val sponsor: StateFlow<Boolean> = sessionStore.vipState.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Blank while the stored session holds none (the cloud page's hero card tests them for blank).
    @JvmField
    val nickname: StateFlow<String> = sessionStore.nicknameState.map { it ?: "" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    @JvmField
    val username: StateFlow<String> = sessionStore.usernameState.map { it ?: "" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    @JvmField
    val avatarUrl: StateFlow<String> = sessionStore.avatarState.map { it ?: "" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** When the last sync on this device succeeded (epoch milliseconds; 0 before the first). */
    @JvmField
    val lastSyncTime = MutableStateFlow(0L)

    /** A push or pull asked for and not yet confirmed. */
    @JvmField
    val pendingConfirmation = MutableStateFlow<PendingConfirmation?>(null)

    /** One-off messages of the e-mail codes. */
    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** Reads the account again (after a redeem, its sponsor state changed). */
    fun refresh() {
        viewModelScope.launch { ProfileActionCoroutine(this@CloudViewModel, 5).invoke() }
    }

    /**
     * A sync asked for on the cloud page: a push or a pull overwrites one side, so it waits for a
     * confirmation (its text is the page's own line for that action); a full sync merges
     * both and runs at once. None starts while one runs.
     */
    fun requestSync(direction: SyncDirection) {
        if (directionState.value != null) return
        when (direction) {
            SyncDirection.PUSH -> pendingConfirmation.value = PendingConfirmation(direction, "上传本地数据，覆盖云端")
            SyncDirection.PULL -> pendingConfirmation.value = PendingConfirmation(direction, "下载云端数据，覆盖本地")
            SyncDirection.FULL -> startSync(direction)
        }
    }

    /** The confirmed push or pull runs. */
    fun confirmSync() {
        val pending = pendingConfirmation.value ?: return
        pendingConfirmation.value = null
        startSync(pending.direction)
    }

    fun dismissSync() {
        pendingConfirmation.value = null
    }

    private fun startSync(direction: SyncDirection) {
        val index = when (direction) {
            SyncDirection.FULL -> 0
            SyncDirection.PULL -> 2
            SyncDirection.PUSH -> 3
        }
        viewModelScope.launch { ProfileActionCoroutine(this@CloudViewModel, index).invoke() }
    }

    /** After a sync, the counts are read again. */
    suspend fun onSyncSuccess() {
        lastSyncTime.value = System.currentTimeMillis()
        loadSummary()
    }

    /** The device's and the cloud's counts; a failed read keeps the last ones. */
    suspend fun loadSummary() {
        summary.value = runCatching { syncClient.getSyncStatus() }.getOrNull() ?: summary.value
    }

    /** A sponsor code's outcome is cleared when the redeem dialog opens again. */
    fun clearRedeemResult() {
        isSuccess.value = false
        message.value = null
    }

    /** A trial application's outcome is cleared when the trial dialog opens again. */
    fun clearTrialResult() {
        trialApplied.value = false
        trialMessage.value = null
    }

    /**
     * Applies for the free trial with the account's e-mail and this device's id; the server checks
     * the account and sends the activation code to that e-mail.
     */
    fun applyTrial(email: String) {
        if (trialSubmitting.value) return
        viewModelScope.launch {
            trialSubmitting.value = true
            trialMessage.value = null
            try {
                authRepository.applyTrial(email, authRepository.deviceInfoProvider.deviceInfo)
                    .onSuccess {
                        trialApplied.value = true
                        trialMessage.value = if (it.emailMasked.isNullOrBlank()) "激活码自动发送至注册邮箱"
                        else "激活码自动发送至注册邮箱 ${it.emailMasked}"
                    }
                    .onFailure { trialApplied.value = false; trialMessage.value = it.message ?: "申请失败，请稍后重试" }
            } finally {
                trialSubmitting.value = false
            }
        }
    }

    /** The day of an expiry the server gives as an ISO time (2025-01-31T00:00:00Z: 2025-01-31). */
    fun formatExpiry(expiresAt: String): String = expiresAt.substringBefore('T')

    suspend fun runCooldown() = ProfileActionCoroutine(this, COOLDOWN_INDEX).invoke()

    private companion object {
        // ProfileActionCoroutine's indices past 5 run the countdown.
        const val COOLDOWN_INDEX = 6
    }
}
