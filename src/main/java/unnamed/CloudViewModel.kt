package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.UserInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Which way a cloud sync runs: both ways, cloud to device, device to cloud. */
enum class SyncDirection { FULL, PULL, PUSH }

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

    /** One-off messages of the e-mail codes. */
    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** Reads the account again (after a redeem, its sponsor state changed). */
    fun refresh() {
        viewModelScope.launch { ProfileActionCoroutine(this@CloudViewModel, 5).invoke() }
    }

    /** After a sync, the counts are read again. */
    suspend fun onSyncSuccess() {
        summary.value = runCatching { syncClient.getSyncStatus() }.getOrNull() ?: summary.value
    }

    /** The day of an expiry the server gives as an ISO time (2025-01-31T00:00:00Z: 2025-01-31). */
    fun formatExpiry(expiresAt: String): String = expiresAt.substringBefore('T')

    suspend fun runCooldown() = ProfileActionCoroutine(this, COOLDOWN_INDEX).invoke()

    private companion object {
        // ProfileActionCoroutine's indices past 5 run the countdown.
        const val COOLDOWN_INDEX = 6
    }
}
