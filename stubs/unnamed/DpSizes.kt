// Stands for Compose UI unit's DpSize accessors; hands on to androidx.compose.ui.unit.DpSize's packing.
package unnamed

object DpSizes {
    /** DpSize.width: the high 32 bits hold the width's float bits. */
    @JvmStatic fun getWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    /** DpSize.height: the low 32 bits hold the height's float bits. */
    @JvmStatic fun getHeight(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
}
