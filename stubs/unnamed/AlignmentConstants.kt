// Stands for Compose UI's Alignment constants under another name; hands on to androidx.compose.ui.Alignment (through Alignments).
package unnamed

object AlignmentConstants {
    @JvmField val center: Alignment.Of = Alignments.CENTER
    @JvmField val topStart: Alignment.Of = Alignments.TOP_START
    @JvmField val start: HorizontalAlign.Of = Alignments.START
    @JvmField val centerVertically: VerticalBias = Alignments.CENTER_VERTICALLY
}
