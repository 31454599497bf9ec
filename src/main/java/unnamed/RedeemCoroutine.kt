/*
 * Runs one redemption request in a coroutine through the view model's authRepository and reports
 * the outcome via the view model's isLoading, message and isSuccess values. invoke chooses the
 * path from kind; both paths clear message and raise isLoading first, set isSuccess and a message
 * from the result or a thrown exception, call refresh only on success, and lower isLoading in
 * finally.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

internal class RedeemCoroutine(private val viewModel: CloudViewModel) : suspend (Any?) -> kotlin.Unit {
    /**
     * With these defaults, an instance built by the primary constructor alone takes the order path
     * with an empty code, because any kind other than 1 selects it.
     */
    private var code = ""
    private var kind = 0

    /** The form the redeem dialog launches: 1 redeems an activation code, 0 activates an order number. */
    constructor(viewModel: CloudViewModel, code: String, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.code = code
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?) {
        if (kind == 1) redeemActivationCode(code) else activateAfdianOrder(code)
    }

    suspend fun activateAfdianOrder(code: String) {
        viewModel.isLoading.value = true
        viewModel.message.value = null
        try {
            viewModel.authRepository.activateAfdianOrder(code)
                .onSuccess {
                    viewModel.isSuccess.value = true
                    // A null or blank expiresAt gets the permanent-validity message; otherwise
                    // formatExpiry supplies the date.
                    viewModel.message.value = if (it.expiresAt.isNullOrBlank()) "激活成功！已开通赞助权益（永久有效）"
                    else "激活成功！已开通赞助权益（${viewModel.formatExpiry(it.expiresAt)} 到期）"
                    viewModel.refresh()
                }
                .onFailure { viewModel.isSuccess.value = false; viewModel.message.value = it.message ?: "激活失败，请重试" }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled coroutine is not shown to the user as a failed
            // activation.
            throw e
        } catch (e: Exception) {
            viewModel.isSuccess.value = false
            viewModel.message.value = e.message ?: "激活失败，请重试"
        } finally {
            viewModel.isLoading.value = false
        }
    }

    suspend fun redeemActivationCode(code: String) {
        viewModel.isLoading.value = true
        viewModel.message.value = null
        try {
            viewModel.authRepository.redeemActivationCode(code)
                .onSuccess { viewModel.isSuccess.value = true; viewModel.message.value = "兑换成功！已开通赞助权益"; viewModel.refresh() }
                .onFailure { viewModel.isSuccess.value = false; viewModel.message.value = it.message ?: "兑换失败，请重试" }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.isSuccess.value = false
            viewModel.message.value = e.message ?: "兑换失败，请重试"
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
