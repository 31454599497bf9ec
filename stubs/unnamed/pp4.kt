// Stands for Compose UI geometry's Offset arithmetic on packed offsets; hands on to androidx.compose.ui.geometry.Offset.
package unnamed

import androidx.compose.ui.geometry.Offset

/** A packed offset as the callers receive it (x in the high 32 bits, y in the low); the arithmetic is static. */
class pp4(@JvmField val packed: Long) {
    companion object {
        /** The Offset packed in [packed] (x in the high 32 bits, y in the low). */
        @JvmStatic fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** a - b */
        @JvmStatic fun d(a: Long, b: Long): Long = (offset(a) - offset(b)).packedValue

        /** a + b */
        @JvmStatic fun e(a: Long, b: Long): Long = (offset(a) + offset(b)).packedValue
    }
}
