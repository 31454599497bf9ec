// Stands for Compose foundation-layout's Arrangement; hands on to androidx.compose.foundation.layout.
package unnamed

interface Arrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** The gap between children, in dp. */
    fun spacing(): Float = spacing.value

    companion object {
        @JvmField val Start: ColumnArrangement = Arrangement2.START
        @JvmField val start: ColumnArrangement = Arrangement2.START
        @JvmField val Top: ColumnArrangement = Arrangement2.TOP
        @JvmField val top: ColumnArrangement = Arrangement2.TOP
    }
}
