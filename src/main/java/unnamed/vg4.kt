package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** 13: the play/pause switch, the new icon fading in as the old one fades out. */
class vg4(@JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as AnimatedContentTransitionScope<*>).javaClass
        return fadeIn() togetherWith fadeOut()
    }
}
