/*
 * Requests an email verification code through authRepository, reports the result on messages, and
 * starts the resend cooldown in viewModelScope after success.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun CloudViewModel.sendCode(
    caseId: Int,
    email: String,
) {
    // A running cooldown or a blank email returns early, so no request is sent and no message is
    // emitted.
    if (cooldown.value > 0 || email.isBlank()) return
    // caseId 0 selects the change-email purpose and success message, and any other value selects
    // change-password.
    val purpose = if (caseId == 0) "change_email" else "change_password"
    val fallbackError = "\u9a8c\u8bc1\u7801\u53d1\u9001\u5931\u8d25"
    authRepository.sendVerificationCode(email, purpose).fold(
        onSuccess = {
            messages.emit(if (caseId == 0) "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u67e5\u6536\u65b0\u90ae\u7bb1" else "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u67e5\u6536\u90ae\u7bb1")
            // Start the resend cooldown once the code has been sent.
            viewModelScope.launch {
                // Launched separately so that sendCode returns without waiting for the cooldown to
                // finish.
                runCooldown()
            }
        },
        onFailure = {
            messages.emit(it.message ?: fallbackError)
        },
    )
}
