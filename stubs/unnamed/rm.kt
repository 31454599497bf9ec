// Stands for Compose animation's AnimatedContentTransitionScope (its initial and target states); hands on to androidx.compose.animation.
package unnamed

interface rm {
    fun initial(): Any?

    fun target(): Any?
}
