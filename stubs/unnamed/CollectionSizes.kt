// Stands for Kotlin's collection helpers, Compose animation's tween, foundation's isSystemInDarkTheme, UI's
// focusRequester modifier and material icons, merged under one name; hands on to kotlin.collections and androidx.compose.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

object CollectionSizes {
    @JvmStatic fun isDarkTheme(composer: Composer): Boolean = CollectionUtils.isDarkTheme(composer)

    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.toList()
    @JvmStatic fun <T> listOfAll(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun <T> listOfOne(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun sizeOrDefault(elements: Iterable<*>, defaultSize: Int): Int = CollectionUtils.sizeOrDefault(elements, defaultSize)
    @JvmStatic fun collectionSizeOrDefault(elements: Iterable<*>, defaultSize: Int): Int = CollectionUtils.sizeOrDefault(elements, defaultSize)
    @JvmStatic fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** tween(duration, delay, easing) as CollectionUtils reads the mask: bit 4 leaves FastOutSlowIn; the delay is 0. */
    @JvmStatic fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> = CollectionUtils.tween(durationMillis, mask, easing)
    @JvmStatic fun <T> tween(durationMillis: Int = 300, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, 0, easing)

    @JvmStatic fun focusRequester(modifier: Modifier, focusRequester: FocusRequester): l74.Of = l74.of(modifier.focusRequester(focusRequester))
    /** The same with the requester under the callers' bridge names (TaskDispatcherA, FocusHandle, FocusRequest). */
    @JvmStatic fun focusRequester(modifier: Modifier, requester: TaskDispatcherA): l74.Of = focusRequester(modifier, requester.real)

    @JvmStatic fun chevronIcon(): VectorImage = VectorImage(Icons.AutoMirrored.Rounded.KeyboardArrowRight)
    @JvmStatic fun favoriteIcon(): VectorImage = CollectionUtils.favoriteIcon()
}
