// Stands for Compose animation's standard easing under the callers' names; hands on to androidx.compose.animation.core (through b04).
package unnamed

object EasingCurves {
    @JvmField val standard = EasingCurve(b04.a)
    @JvmField val Standard = standard
    @JvmField val backProgress = standard
}
