package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Signs another device in from this signed-in phone: the scanned code (the link the other device
 * shows, SettingsFlow 12) names a ticket, whose request is shown, then confirmed or cancelled.
 */
class ScanLoginViewModel(
    private val repository: AuthRepository,
    tokenManager: TokenManager,
) : BaseViewModel() {
    private val _uiState = MutableStateFlow<ScanLoginState>(ScanningState)
    @JvmField val uiState: StateFlow<ScanLoginState> = _uiState.asStateFlow()

    /** The account the other device will be signed in to: its nickname, else its user name. */
    @JvmField val accountName: StateFlow<String> = combine(tokenManager.nicknameState, tokenManager.usernameState) { nickname, username ->
        nickname?.takeUnless { it.isBlank() } ?: username ?: ""
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** A code seen by the camera; only one is handled at a time, while scanning or after a failure. */
    fun onQrScanned(text: String) {
        val state = _uiState.value
        if (state !== ScanningState && state !is ErrorState) return
        val ticket = runCatching { Uri.parse(text.trim()) }.getOrNull()
            ?.takeIf { it.scheme == "exampleapp" && it.host == "qrlogin" }
            ?.getQueryParameter("ticket")
        if (ticket.isNullOrBlank()) {
            _uiState.value = ErrorState("二维码无效或已失效")
            return
        }
        _uiState.value = LoadingState("正在获取登录信息…")
        viewModelScope.launch {
            _uiState.value = repository.fetchQrLoginResult(ticket).fold(
                { ConfirmState(ticket, it) },
                { ErrorState(it.message ?: "二维码无效或已失效") },
            )
        }
    }

    fun confirm() {
        val state = _uiState.value as? ConfirmState ?: return
        _uiState.value = LoadingState("正在确认登录…")
        viewModelScope.launch {
            _uiState.value = repository.confirmQrLogin(state.ticket).fold(
                { SuccessState },
                { ErrorState(it.message ?: "确认失败") },
            )
        }
    }

    /** Back to the camera: a request is declined by not confirming it, or a failure is dismissed. */
    fun rescan() {
        _uiState.value = ScanningState
    }
}
