// Stands for Compose UI's Velocity (boxed) under another name; hands on to androidx.compose.ui.unit.Velocity.
package unnamed

import androidx.compose.ui.unit.Velocity

/** A fling velocity packed as Velocity packs it (x in the high 32 bits, y in the low). */
class FlingVelocity(@JvmField val packedValue: Long) {
    val velocity: Velocity
        get() = Velocity(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

    companion object {
        fun of(velocity: Velocity) =
            FlingVelocity((velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
