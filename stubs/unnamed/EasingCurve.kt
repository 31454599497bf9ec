// Stands for Compose animation's Easing; hands on to androidx.compose.animation.core.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

open class EasingCurve(private val curve: Easing) : unnamed.Easing, Easing by curve {
    fun ease(fraction: Float): Float = curve.transform(fraction)

    companion object {
        @JvmField
        val instance = EasingCurve(FastOutSlowInEasing)
    }
}
