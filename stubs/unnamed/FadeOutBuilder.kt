// Stands for Compose animation's ExitTransition as `plus` combines it; hands on to androidx.compose.animation.ExitTransition (through ExitTransition).
package unnamed

class FadeOutBuilder(transition: androidx.compose.animation.ExitTransition) : ExitTransition(transition)
