package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account import screen's first load, launched by MainViewModel: each platform with a saved
 * cookie counts as logged in, under the name its login stored (the NetEase nickname, the QQ uin).
 */
internal class InitLoadContinuation(
    private val viewModel: MainViewModel,
    private val completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.repository.session
        val prefs = session.secureStore.accountPreferences
        val loggedIn = LinkedHashMap<String, String>()
        if (session.getCookie("netease").isNotBlank()) {
            loggedIn["netease"] = prefs.getString("netease_nickname", null)?.takeUnless { it.isBlank() } ?: "网易云用户"
        }
        if (session.getCookie("qq").isNotBlank()) {
            loggedIn["qq"] = prefs.getString("qq_uin", null).orEmpty()
        }
        val state = viewModel.state
        state.value = state.value.copy(loggedIn = loggedIn)
    }
}
