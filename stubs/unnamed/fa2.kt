// Stands for Navigation Compose's NavHostKt (NavHost) under its minified name, with material-icons' Pause getter merged under it; hands on to androidx.navigation.compose and androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.rounded.PhotoLibrary

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause

object fa2 {
    /** Icons.Rounded.PhotoLibrary (the custom cover's pick-an-image row), which R8 merged under this name. */
    @JvmStatic fun L(): vz2 = vz2(androidx.compose.material.icons.Icons.Rounded.PhotoLibrary)

    /**
     * NavHost(navController, startDestination, modifier, route, enter, exit, popEnter, popExit,
     * builder): the graph is built once per start, route and builder with the caller's builder
     * given a qe4, then hosted with the four transitions.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun c(
        navController: se4,
        startDestination: String,
        modifier: Modifier,
        route: String? = null,
        enterTransition: kotlin.Function1<*, *>,
        exitTransition: kotlin.Function1<*, *>,
        popEnterTransition: kotlin.Function1<*, *>,
        popExitTransition: kotlin.Function1<*, *>,
        builder: kotlin.Function1<*, *>,
    ) {
        val graph = remember(route, startDestination, builder) {
            val graphBuilder = qe4(navController.real.navigatorProvider, startDestination, route)
            (builder as (Any?) -> Any?).invoke(graphBuilder)
            graphBuilder.build()
        }
        NavHost(
            navController.real, graph, modifier, Alignment.TopStart,
            enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        )
    }

    /** material-icons' Pause getter, which R8 merged under this name. */
    @JvmStatic
    fun O(): vz2 = VectorImage(Icons.Rounded.Pause)
}
