// Stands for Compose animation's EasingKt (the standard easing curves); hands on to androidx.compose.animation.core.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object b04 {
    @JvmField
    val a: j91 = j91(FastOutSlowInEasing)

    @JvmField
    val b: Easing = LinearOutSlowInEasing

    @JvmField
    val c: Easing = FastOutLinearInEasing

    @JvmField
    val d: Easing = LinearEasing

    // The tab indicator's slide easing.
    @JvmField
    val e: Easing = FastOutSlowInEasing
}
