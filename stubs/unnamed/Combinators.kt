// Stands for Compose animation's togetherWith and Kotlin's to; hands on to androidx.compose.animation and kotlin.
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

object Combinators {
    @JvmStatic
    fun merge(enter: EnterAnim, exit: ExitTransition): ContentTransform = enter.transition togetherWith exit.transition

    @JvmStatic
    fun compareKeys(first: Any?, second: Any?): kotlin.Pair<Any?, Any?> = first to second
}
