// Stands for Compose animation's SharedTransitionScopeImpl; hands on to androidx.compose.animation.SharedTransitionScope.
package unnamed

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

/** The shared transition scope as its readers cast it: the real scope, wrapped; it is also the shell's eb6. */
@OptIn(ExperimentalSharedTransitionApi::class)
class SharedScopeImpl(@JvmField val real: SharedTransitionScope) : SharedTransitionScope by real, SharedScope, eb6 {
    companion object {
        @JvmStatic
        fun of(scope: SharedTransitionScope): SharedScopeImpl = scope as? SharedScopeImpl ?: SharedScopeImpl(scope)
    }
}
