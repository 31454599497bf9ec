package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/** 26: the transport info pill's text change, the new text rising in as the old one rises out. */
class CaseFactory(@JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as AnimatedContentTransitionScope<*>).javaClass
        return (slideInVertically(tween(240)) { it / 2 } + fadeIn(tween(240))) togetherWith
            (slideOutVertically(tween(200)) { -it / 2 } + fadeOut(tween(200)))
    }
}
