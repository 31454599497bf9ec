package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** 24: the splash status line's change, the new text fading in as the old one fades out. */
class StatusLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as AnimatedContentTransitionScope<*>).javaClass
        return fadeIn() togetherWith fadeOut()
    }
}
