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

    /** Whether Modifier.blur draws here, which R8 merged under this name: it needs Android 12 (API 31). */
    @JvmField val l0: BlurSupport = BlurSupport

    object BlurSupport {
        fun q(): Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
    }
}
