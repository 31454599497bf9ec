// Stands for Compose animation's ExitTransition (the horizontal slide out that MotionKt builds); hands on to androidx.compose.animation.
package unnamed

class IntTweenSpec(transition: androidx.compose.animation.ExitTransition) : ExitTransition(transition)
