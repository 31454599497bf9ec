// Stands for Compose UI's Alignment constants under another name; hands on to androidx.compose.ui.Alignment.
package unnamed

import androidx.compose.ui.Alignment

object AlignmentPresets {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val f: unnamed.Alignment.Of = Alignments.TOP_START
    @JvmField val g: unnamed.Alignment.Of = unnamed.Alignment.Of(Alignment.TopCenter)
}
