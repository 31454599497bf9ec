// Stands for Compose animation's TweenSpec; hands on to androidx.compose.animation.core.TweenSpec (through a67).
package unnamed

import androidx.compose.animation.core.Easing

open class TimedSpec(durationMillis: Int, delay: Int, easing: Easing) : a67(durationMillis, delay, easing), AnimSpec
