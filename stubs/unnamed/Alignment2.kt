// Stands for Compose UI's Alignment.Companion under another name; hands on to androidx.compose.ui (through Alignments).
package unnamed

object Alignment2 {
    @JvmField val Center: Alignment.Of = Alignments.CENTER
}
