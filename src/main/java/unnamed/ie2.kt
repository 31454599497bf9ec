package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

/**
 * The nav host's transitions by kind (0 enter, 1 exit, 2 pop enter, 3 pop exit): between two of the
 * tab routes in routeList the pages cross-fade; any other page slides in from the end and back out
 * to it when popped, the page under it drifting a little the other way.
 */
class ie2(@JvmField val routeList: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val transition = scope as AnimatedContentTransitionScope<NavBackStackEntry>
        val betweenTabs = routeList.contains(transition.initialState.destination.route) &&
            routeList.contains(transition.targetState.destination.route)
        if (betweenTabs) {
            return if (kind == 0 || kind == 2) fadeIn(tween(220)) else fadeOut(tween(220))
        }
        return when (kind) {
            0 -> slideInHorizontally(tween(300)) { it } + fadeIn(tween(300))
            1 -> slideOutHorizontally(tween(300)) { -it / 4 } + fadeOut(tween(300))
            2 -> slideInHorizontally(tween(300)) { -it / 4 } + fadeIn(tween(300))
            else -> slideOutHorizontally(tween(300)) { it } + fadeOut(tween(300))
        }
    }
}
