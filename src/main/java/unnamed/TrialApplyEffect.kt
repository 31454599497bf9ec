package unnamed

import com.zaldaro.app.core.data.remote.dto.UserInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: Any?) {
        if ((token.value as String?).isNullOrBlank()) return
        val info = userInfo.value as UserInfo? ?: return
        username.value = info.username
        if ((email.value as String?).isNullOrBlank() && !info.email.isNullOrBlank()) email.value = info.email
    }
}
