package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The invite host's effect while this user is already in a room: the invite isn't offered, and
 * is used up so that it doesn't come back.
 */
class InviteEffectBlock(
    @JvmField val invite: InviteInfo,
    @JvmField val context: Context,
    @JvmField val roomState: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        if (InviteStateHolder.pendingInvite.value == invite) {
            InviteStateHolder.pendingInvite.value = null
        }
        return kotlin.Unit
    }
}
