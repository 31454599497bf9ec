// Stands for Compose animation's EasingKt under the callers' names; hands on to androidx.compose.animation.core (through b04).
package unnamed

object Easings {
    @JvmField val standard = EasingCurve(b04.a)
    @JvmField val defaultEasing = EasingCurve(b04.a)
    @JvmField val decelerate = EasingCurve(b04.b)
    @JvmField val enterEasing = EasingCurve(b04.b)
    @JvmField val ENTER_EASING = EasingCurve(b04.b)
    @JvmField val accelerate = EasingCurve(b04.c)
    @JvmField val exitEasing = EasingCurve(b04.c)
    @JvmField val EXIT_EASING = EasingCurve(b04.c)
    @JvmField val LINEAR = EasingCurve(b04.d)
}
