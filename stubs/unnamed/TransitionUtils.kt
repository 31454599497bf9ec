// Stands for Compose animation's AnimatedContentKt (togetherWith); hands on to androidx.compose.animation.
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

object TransitionUtils {
    /** enter togetherWith exit: the ContentTransform an AnimatedContent's transitionSpec returns. */
    @JvmStatic
    fun combine(enter: EnterAnim, exit: ExitTransition): ContentTransform = enter.transition togetherWith exit.transition
}
