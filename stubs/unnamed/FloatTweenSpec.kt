// Stands for Compose animation's EnterTransition (the horizontal slide in that MotionKt builds); hands on to androidx.compose.animation.
package unnamed

class FloatTweenSpec(transition: androidx.compose.animation.EnterTransition) : EnterTransition(transition)
