/*
 * Routes fling velocities between nested scroll participants. Pre-fling goes only to the primary
 * connection's parent. Post-fling goes to that parent when one exists, otherwise to the secondary
 * connection. A missing target yields zero velocity. The nested scope comes from a replaceable
 * provider that defaults to the scope field and throws when it returns null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher
constructor() {

    var scope: CoroutineScope? = null

    var scopeProvider: () -> CoroutineScope? = { scope }

    val nestedCoroutineScope: CoroutineScope
        get() = checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }

    var primaryConnection: NestedScrollParticipant? = null

    var secondaryConnection: NestedScrollParticipant? = null

    suspend fun dispatchPreFling(initialVelocity: FlingVelocity): FlingVelocity {
        return primaryConnection?.parentOrNull()?.onPreFling(initialVelocity) ?: FlingVelocity(0L)
    }

    suspend fun dispatchPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        // The parent is looked up again in the else branch, so a parent that is gone by then still
        // gives zero.
        return if (primaryConnection?.parentOrNull() == null) {
            secondaryConnection?.onPostFling(consumed, available) ?: FlingVelocity(0L)
        } else {
            primaryConnection?.parentOrNull()?.onPostFling(consumed, available) ?: FlingVelocity(0L)
        }
    }
}
