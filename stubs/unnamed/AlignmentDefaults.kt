// Stands for Compose UI's Alignment constants under another name; hands on to androidx.compose.ui.Alignment (through Alignments).
package unnamed

object AlignmentDefaults {
    @JvmField val center: Alignment.Of = Alignments.CENTER
    @JvmField val defaultAlignment: Alignment.Of = Alignments.TOP_START
    @JvmField val startCenter: HorizontalAlign.Of = Alignments.START
    @JvmField val centerVertically: VerticalBias = Alignments.CENTER_VERTICALLY
    @JvmField val centerVertical: VerticalBias = Alignments.CENTER_VERTICALLY
    @JvmField val verticalCenter: VerticalBias = Alignments.CENTER_VERTICALLY
}
