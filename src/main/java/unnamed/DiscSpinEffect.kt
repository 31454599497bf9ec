package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 2: while the disc spins it turns a full circle every twelve seconds from where it stands; when it
 * stops the effect ends and the disc keeps its angle.
 */
class DiscSpinEffect(
    @JvmField val spinning: Boolean,
    @JvmField val rotation: Animatable,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        if (spinning) {
            while (true) {
                val start = (rotation.animatable.value as Number).toFloat() % 360f
                rotation.animatable.snapTo(start)
                rotation.animatable.animateTo(start + 360f, tween(12000, easing = LinearEasing))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
