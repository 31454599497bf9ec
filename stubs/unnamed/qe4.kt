// Stands for Navigation's NavGraphBuilder; hands on to androidx.navigation.NavGraphBuilder.
package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider

/** The builder the shell's route graph is built with: the real one, created by fa2.c so the graph builder receives this name. */
open class qe4(provider: NavigatorProvider, startDestination: String, route: String?) :
    NavGraphBuilder(provider, startDestination, route)
