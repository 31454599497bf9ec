package unnamed

import com.zaldaro.app.core.data.remote.dto.UserInfo
import kotlin.coroutines.Continuation

/**
 * The trial dialog's form follows the signed-in account: while there is a session, the account's
 * name fills the username and its e-mail an empty e-mail field.
 */
class TrialApplyEffect(
    private val token: State,
    private val username: MutableState,
    private val userInfo: State,
    private val email: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        if ((token.value as String?).isNullOrBlank()) return
        val info = userInfo.value as UserInfo? ?: return
        username.value = info.username
        if ((email.value as String?).isNullOrBlank() && !info.email.isNullOrBlank()) email.value = info.email
    }
}
