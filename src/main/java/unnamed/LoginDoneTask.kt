package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The account import page's login result (MainViewModel.onLoginDone): the platform's cookie is
 * checked and kept with the account's name, the signed-in accounts are read again and the page
 * goes back to the platform step; a failed check shows its message there.
 */
internal class LoginDoneTask(
    private val viewModel: MainViewModel,
    private val platform: String,
    private val cookie: String,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(viewModel: MainViewModel, platform: String, cookie: String, completion: Continuation<*>?) :
        this(viewModel, platform, cookie)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            viewModel.repository.fetchNickname(platform, cookie)
            InitLoadContinuation(viewModel, null, 0).invoke(scope)
            state.value = state.value.copy(step = LoginStep.Platform, error = null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message?.takeUnless { it.isBlank() } ?: "登录失败"
            state.value = state.value.copy(step = LoginStep.Platform, error = message)
        }
    }
}
