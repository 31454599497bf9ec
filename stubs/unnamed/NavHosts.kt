// Stands for Navigation Compose's NavHost(navController, startDestination, modifier, ..., builder) under the callers' name; hands on to androidx.navigation.compose.NavHostKt.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

object NavHosts {
    /**
     * The host for the graph the builder fills (it is handed the real NavGraphBuilder); the
     * parameters the callers leave to their defaults take NavHost's own transitions.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun navHost(
        navController: ce4,
        startDestination: String,
        modifier: Modifier = Modifier,
        contentAlignment: Alignment? = null,
        route: String? = null,
        enterTransition: Any? = null,
        exitTransition: Any? = null,
        popEnterTransition: Any? = null,
        builder: kotlin.Function1<*, *>,
    ) {
        NavHost(navController.real, startDestination, modifier, contentAlignment ?: Alignment.TopStart, route) {
            (builder as (NavGraphBuilder) -> Any?).invoke(this)
        }
    }
}
