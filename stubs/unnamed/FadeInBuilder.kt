// Stands for Compose animation's EnterTransition as `plus` combines it; hands on to androidx.compose.animation.EnterTransition (through EnterTransition).
package unnamed

class FadeInBuilder(transition: androidx.compose.animation.EnterTransition) : EnterTransition(transition)
