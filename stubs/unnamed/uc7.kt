// Stands for Compose UI unit's Velocity (boxed, packed x and y); hands on to androidx.compose.ui.unit.Velocity.
package unnamed

import androidx.compose.ui.unit.Velocity

/** A velocity boxed as the callers hold it, its x in the high 32 bits of [a] and y in the low. */
class uc7(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun velocity(packed: Long): Velocity = Velocity(b(packed), c(packed))

        @JvmStatic fun packed(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** x */
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** y */
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** a - b */
        @JvmStatic fun d(a: Long, b: Long): Long = packed(velocity(a) - velocity(b))
    }
}
