// Stands for Compose UI's Alignment (two-dimensional); hands on to androidx.compose.ui.
package unnamed

interface BoxAlignment : Alignment {
    companion object {
        @JvmField val TOP_CENTER: Alignment.Of = Alignments.TOP_CENTER
    }
}
