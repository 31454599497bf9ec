// Stands for Compose animation's LinearEasing (a Kotlin lambda singleton, hence INSTANCE); hands on to androidx.compose.animation.core.
package unnamed

object DefaultEasing {
    @JvmField
    val INSTANCE = EasingCurve(b04.d)
}
