package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith

/** 13: the play/pause switch, the new icon growing in as the old one shrinks away. */
class vg4(@JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as AnimatedContentTransitionScope<*>).javaClass
        return (scaleIn(tween(200), initialScale = 0.7f) + fadeIn(tween(200))) togetherWith
            (scaleOut(tween(150), targetScale = 0.7f) + fadeOut(tween(150)))
    }
}
