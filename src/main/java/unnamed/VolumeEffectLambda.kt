package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The video cover surface's volume (kind 5), set again for each mute value: silent when muted, full otherwise. */
class VolumeEffectLambda(
    @JvmField val mute: Boolean,
    @JvmField val player: ExoPlayer,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(): Any? {
        when (kind) {
            5 -> player.volume = if (mute) 0.0f else 1.0f
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
