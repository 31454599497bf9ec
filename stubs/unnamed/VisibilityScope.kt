// Stands for Compose animation's AnimatedVisibilityScope; hands on to androidx.compose.animation.AnimatedVisibilityScope.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

// The visibility bridges hand their content the real scope wrapped in this, the type the
// decompiled content lambdas cast it to.
open class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    /** The scope's enter/exit transition (its transition property), as the shared elements take it. */
    fun transition(): VisibilityTransition = VisibilityTransition(real)

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): VisibilityScope = scope as? VisibilityScope ?: VisibilityScope(scope)
    }
}
