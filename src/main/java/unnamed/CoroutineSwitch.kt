package unnamed

import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * View models' launched blocks by kind. 11: the car's QR login (CarQrLoginViewModel.reload) — a new
 * ticket's code is shown while its countdown runs (loadJob) and its state is polled (pendingJob)
 * until a phone confirms it, it expires or it fails.
 */
class CoroutineSwitch(
    private val target: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form the view models launch it in: (target, completion, kind). */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> loadQrLogin(target as CarQrLoginViewModel)
            else -> throw AssertionError(kind)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadQrLogin(viewModel: CarQrLoginViewModel) {
        val uiState = viewModel.mutableUiState as MutableLiveState<Any?>
        // The server shows the phone this device's name when it asks to confirm the sign-in.
        val created = viewModel.repository.createQrLogin(Build.MODEL ?: "Android").getOrElse { e ->
            uiState.value = ErrorResult2(e.message ?: "生成二维码失败")
            return
        }
        val ticket = created.ticket
        uiState.value = QrStateWaiting(ticket)
        val scope = CertificateChainCleaner.viewModelScope(viewModel)
        val countdown: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.qrCodeCountdown(created.expiresIn) }
        viewModel.loadJob = z43.l0(scope, null, null, countdown as kotlin.jvm.functions.Function2<*, *, *>, 3)
        val poll: suspend CoroutineScope.() -> kotlin.Unit = { pollQrLogin(viewModel, uiState, ticket) }
        viewModel.pendingJob = z43.l0(scope, null, null, poll as kotlin.jvm.functions.Function2<*, *, *>, 3)
    }

    private suspend fun pollQrLogin(viewModel: CarQrLoginViewModel, uiState: MutableLiveState<Any?>, ticket: String) {
        // Polls while the code is shown or scanned; the countdown's expiry or a reload ends it.
        while (uiState.value is QrStateWaiting || uiState.value === QrStateScanned) {
            delay(POLL_INTERVAL_MS)
            // A failed query is retried on the next round, as the code is still valid.
            val status = viewModel.repository.queryLoginStatus(ticket).getOrNull() ?: continue
            when (status.status) {
                "scanned" -> uiState.value = QrStateScanned
                "confirmed" -> {
                    uiState.value = QrStateScanned
                    val exchangeToken = status.exchangeToken
                    if (exchangeToken.isNullOrBlank()) continue
                    viewModel.loadJob?.cancel(null)
                    uiState.value = viewModel.repository.exchangeQrLogin(ticket, exchangeToken).fold(
                        { QrStateSuccess },
                        { e -> ErrorResult2(e.message ?: "登录失败") },
                    )
                }
                "expired" -> {
                    viewModel.loadJob?.cancel(null)
                    uiState.value = ErrorResult2("二维码已过期，请刷新")
                }
            }
        }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 2_000L
    }
}
