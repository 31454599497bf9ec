// Stands for Compose foundation's ScrollingLogic, as an overscroll effect reaches it; hands on to the scroll function Compose hands the effect.
package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The scrolling logic's performScroll under its minified names: [c] scrolls [delta] (packed) in
 * scope [k] for source [j] and gives what was consumed. Compose hands the effect only the function,
 * which already holds its scope and source.
 */
class a26(private val performScroll: (Offset) -> Offset) {
    @JvmField val k: Any? = null
    @JvmField val j: Int = 0

    fun c(scope: Any?, delta: Long, source: Int): Long = performScroll(pp4.offset(delta)).packedValue
}
