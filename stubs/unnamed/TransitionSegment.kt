// Stands for Compose animation's AnimatedContentTransitionScope; hands on to androidx.compose.animation.
package unnamed

/** Another name of the content transition's scope. */
interface TransitionSegment : rm
