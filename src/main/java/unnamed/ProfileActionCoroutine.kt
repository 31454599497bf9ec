/*
 * Runs one profile-screen action against a CloudViewModel, picked by the index given at
 * construction. The actions are a full, pull or push sync, logout, session restore, a user-info
 * fetch, or a 60-second countdown. Each action writes its progress into the view model's state
 * holders. Other exceptions are logged and swallowed so the caller keeps running, while
 * CancellationException is rethrown first so cancellation still stops the coroutine.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class ProfileActionCoroutine(
    private val viewModel: CloudViewModel,
    private val switchIndex: Int,
) {
    suspend operator fun invoke() {
        when (switchIndex) {
            // Indexes 0 to 5 map to the named actions, and any other index falls through to the
            // countdown.
            0 -> runSync(SyncDirection.FULL, "同步中…", "同步失败: ", "全量同步失败") {
                viewModel.syncClient.fullSync()
            }

            1 -> logout()

            2 -> runSync(SyncDirection.PULL, "拉取中…", "拉取失败: ", "从云端拉取失败") {
                viewModel.syncClient.pullAndMerge()
            }

            3 -> runSync(SyncDirection.PUSH, "推送中…", "推送失败: ", "推送到云端失败") {
                viewModel.syncClient.syncAll()
            }

            4 -> refreshAccount()

            5 -> fetchUserInfo()

            else -> countdown()
        }
    }

    private suspend fun runSync(
        direction: SyncDirection,
        startingText: String,
        failurePrefix: String,
        failureLog: String,
        action: suspend () -> SyncReport,
    ) {
        val messageState = viewModel.messageState
        val statusState = viewModel.statusState
        val directionState = viewModel.directionState
        // The direction is set before the try, so the finally block always clears it, whether the
        // sync succeeds, fails or is cancelled.
        directionState.value = direction
        try {
            statusState.value = SyncStatus.SYNCING
            messageState.value = startingText
            val report = action()
            statusState.value = report.status
            messageState.value = report.message
            // A report with a non-success status still shows its message but skips onSyncSuccess.
            if (report.status == SyncStatus.SUCCESS) viewModel.onSyncSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A thrown failure resets the status to IDLE and shows the prefix plus the exception
            // message, or the fallback text when the message is null.
            statusState.value = SyncStatus.IDLE
            messageState.value = "$failurePrefix${e.message ?: "未知错误"}"
            Log.e("ProfileVM", failureLog, e)
        } finally {
            directionState.value = null
        }
    }

    private suspend fun logout() {
        try {
            // Local auth is cleared before the repository logout, so it is gone even if the remote
            // logout throws.
            viewModel.sessionStore.clearAuth()
            viewModel.authRepository.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ProfileVM", "退出登录失败", e)
        }
    }

    private suspend fun refreshAccount() {
        val loadingState = viewModel.loadingState
        try {
            loadingState.value = true
            viewModel.authRepository.restoreSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ProfileVM", "刷新账户失败", e)
        } finally {
            loadingState.value = false
        }
    }

    private suspend fun fetchUserInfo() {
        try {
            viewModel.authRepository.validateSession()
                .onSuccess { viewModel.userInfo.value = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ProfileVM", "拉取账户信息失败", e)
        }
    }

    private suspend fun countdown() {
        val countdown = viewModel.countdown
        countdown.value = 60
        // The loop rereads the value each pass, so ticks from 60 down to 0 take about 60 seconds,
        // and an outside write of 0 ends the loop early.
        while (countdown.value > 0) {
            delay(1000)
            countdown.value = countdown.value - 1
        }
    }
}
