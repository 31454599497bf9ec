// Stands for Compose animation's AnimationSpecKt (tween, infiniteRepeatable) merged with foundation's isSystemInDarkTheme and a Kotlin listOf; hands on to androidx.compose.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composer

// tween and listOf come from AnimSpecs.
class AnimAndTheme : AnimSpecs() {
    companion object {
        @JvmStatic
        fun isDark(composer: Composer): Boolean = UiDefaults.isDarkTheme(composer)

        /** repeatForever with the mode under its other name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> repeatForever(animation: DurationBasedAnimationSpec<*>, repeatMode: RepeatKind, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<T> =
            repeatForever(animation, repeatMode.real, initialStartOffset, mask) as InfiniteRepeatableSpec<T>

        // Mask bit 1 restarts each cycle, bit 2 starts at once. A given offset is StartOffset's
        // packed value: the millis, negative for a delay and positive for a fast-forward.
        @JvmStatic
        fun repeatForever(animation: DurationBasedAnimationSpec<*>, repeatMode: RepeatMode, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<Any?> {
            @Suppress("UNCHECKED_CAST")
            val spec = animation as DurationBasedAnimationSpec<Any?>
            val mode = if (mask and 2 != 0) RepeatMode.Restart else repeatMode
            return if (mask and 4 != 0) infiniteRepeatable(spec, mode) else infiniteRepeatable(
                spec,
                mode,
                StartOffset(kotlin.math.abs(initialStartOffset).toInt(), if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay),
            )
        }
    }
}
