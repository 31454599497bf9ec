// Stands for Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.
package unnamed

object gd0 {
    @JvmField val f: Alignment.Of = Alignments.TOP_START
    @JvmField val i: Alignment.Of = Alignment.Of(androidx.compose.ui.Alignment.TopEnd)
    @JvmField val j: Alignment.Of = Alignments.CENTER_START
    @JvmField val o: Alignment.Of = Alignments.CENTER
    @JvmField val p: Alignment.Of = Alignments.centerEnd
    @JvmField val X: Alignment.Of = Alignments.BOTTOM_START
    @JvmField val Y: Alignment.Of = Alignments.BOTTOM_CENTER
    @JvmField val Z: Alignment.Of = Alignments.BOTTOM_END
    @JvmField val e0: VerticalBias = Alignments.TOP
    @JvmField val f0: VerticalBias = Alignments.CENTER_VERTICALLY
    @JvmField val g0: VerticalBias = Alignments.verticalBottom
    @JvmField val h0: HorizontalAlign.Of = Alignments.START
    @JvmField val i0: HorizontalAlign.Of = Alignments.CENTER_HORIZONTALLY
    @JvmField val j0: HorizontalAlign.Of = Alignments.END
}
