// Stands for Compose UI's Alignment constants under another name; hands on to androidx.compose.ui.Alignment (through Alignments).
package unnamed

object AlignmentValues {
    @JvmField val CENTER: Alignment.Of = Alignments.CENTER
    @JvmField val CENTER_START: Alignment.Of = Alignments.CENTER_START
    @JvmField val TOP_START: Alignment.Of = Alignments.TOP_START
    @JvmField val boxDefault: Alignment.Of = Alignments.TOP_START
    @JvmField val badgeContent: Alignment.Of = Alignments.CENTER
    @JvmField val badgeCorner: Alignment.Of = Alignment.Of(androidx.compose.ui.Alignment.TopEnd)
    @JvmField val START: HorizontalAlign.Of = Alignments.START
    @JvmField val columnHorizontal: HorizontalAlign.Of = Alignments.START
    @JvmField val TOP: VerticalBias = Alignments.TOP
    @JvmField val rowVertical: VerticalBias = Alignments.TOP
    @JvmField val CENTER_VERTICALLY: VerticalBias = Alignments.CENTER_VERTICALLY
}
