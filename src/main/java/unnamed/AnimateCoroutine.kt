package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * One animation of the playlist cover's pulse, launched by CoverFetchCoroutine kind 5: 3 the cover itself dips
 * and springs back to 1, 4 the ring and 5 the particles run their progress from 0 to 1.
 */
class AnimateCoroutine(
    @JvmField val kind: Int,
    @JvmField val animatable: em,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                animatable.snapTo(0.92f)
                animatable.animateTo(1f)
            }
            4, 5 -> {
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween<Float>(durationMillis = 900, easing = LinearEasing))
            }
            else -> throw IllegalStateException("AnimateCoroutine $kind")
        }
    }
}
