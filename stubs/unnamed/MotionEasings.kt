// Stands for Compose animation's EasingKt under descriptive names; hands on to androidx.compose.animation.core (through b04).
package unnamed

import androidx.compose.animation.core.Easing

// entrance and standard are FastOutSlowIn (b04.a: the ripple that runs 800 ms on entrance runs on
// b04.a), emphasized and enterEasing LinearOutSlowIn (b04.b: the same bounce), exitEasing
// FastOutLinearIn and slow Linear.
object MotionEasings {
    @JvmField
    val entrance: Easing = b04.a

    @JvmField
    val standard: Easing = b04.a

    @JvmField
    val emphasized: Easing = b04.b

    @JvmField
    val enterEasing: Easing = b04.b

    @JvmField
    val exitEasing: Easing = b04.c

    @JvmField
    val slow: Easing = b04.d
}
