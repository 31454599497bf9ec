// Stands for Compose UI unit's Dp (boxed); hands on to androidx.compose.ui.unit.
package unnamed

/** A Dp as the callers box it; [real] is Compose's. */
open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    val real: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(value)

    override fun compareTo(other: Dp): Int = real.compareTo(other.real)
    override fun equals(other: Any?): Boolean = other is Dp && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun compare(first: Float, second: Float): Int = androidx.compose.ui.unit.Dp(first).compareTo(androidx.compose.ui.unit.Dp(second))
        @JvmStatic fun equals(first: Float, second: Float): Boolean = androidx.compose.ui.unit.Dp(first) == androidx.compose.ui.unit.Dp(second)
    }
}
